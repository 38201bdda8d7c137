/*
 * An activity whose onCreate only inflates a fixed layout. Each static helper beside it ignores
 * its arguments and returns a constant.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twfcfamc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_twfcfamc2);
    }

    public static boolean validateInput(boolean strict, String text, float weight) {
        return true;
    }

    /**
     * Returns the same factor for any key, so the value passed as fallback is never what comes
     * back.
     */
    public static float lookupFactor(String key, float fallback) {
        return 0.15329999F;
    }

    public static int resolveIndex(boolean reverse, int offset, int scale, String label) {
        return 1688407016;
    }

    public static double ratioFromMillis(long delta) {
        return 0.4784634259021451;
    }
}
