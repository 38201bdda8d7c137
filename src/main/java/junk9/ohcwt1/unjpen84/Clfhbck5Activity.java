/*
 * Shows one layout on creation after calling countRetries; the helpers return constants without
 * reading their inputs.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clfhbck5Activity extends Activity {
    public static boolean isWithin(int first, boolean flag, int second, long seed) {
        return false;
    }

    public static int countRetries(boolean flag, long seed) {
        return -2127713515;
    }

    public static double readWeight() {
        return .5395916621666971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative count for any flag and seed, and the result is dropped.
        countRetries(false, -4347902085064798124L);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_clfhbck5);
    }
}
