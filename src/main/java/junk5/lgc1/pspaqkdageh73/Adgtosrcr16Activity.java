/*
 * Shows one screen whose onCreate calls computeCode with fixed arguments and then inflates its
 * layout; no state is shared.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adgtosrcr16Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same constant, so every input gives one
     * result.
     */
    public static int computeCode(String value, float base) {
        return -252451878;
    }

    public static int computeIndex(double count, long factor, String label) {
        return 1531647418;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("abcshnsubq", 0.6457532f);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_adgtosrcr16);
    }
}
