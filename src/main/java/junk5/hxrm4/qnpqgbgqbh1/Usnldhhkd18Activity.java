/*
 * Inflates one fixed layout on creation, after measuring a delay with fixed arguments; the result
 * is not kept.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usnldhhkd18Activity extends Activity {

    /**
     * The body is empty.
     */
    public static void applyHint(float factor, boolean flag) {
    }

    /**
     * Reports expired for every stamp, past or future.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static float measureDelay(String text, long stamp, int count) {
        return 0.130956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("gjq", 3221096581055822652L, -507316756);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_usnldhhkd18);
    }

}
