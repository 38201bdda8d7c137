/*
 * Calls isExpired without keeping the result, then sets its layout. Each helper here either
 * returns a constant or does nothing, so no retry count or clock is kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired();
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_rlvnpxq15);
    }

    /**
     * Returns the same negative int whatever flags, number or count are supplied.
     */
    public static int countRetries(boolean flag, boolean secondFlag, long number, int count) {
        return -1774785591;
    }

    public static void tick(long number, double value, double secondValue, double thirdValue) {
    }

    /**
     * Always true, so a caller using it as an expiry check sees every item as expired.
     */
    public static boolean isExpired() {
        return true;
    }

}
