/*
 * Calls isEligible and then inflates a fixed layout on creation. isEligible is true for any size
 * or weight, and buildCode returns one fixed string.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdhgasum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1134681076, 0.51920885F);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_hdhgasum17);
    }

    public static boolean isEligible(int size, float weight) {
        return true;
    }

    public static String buildCode(boolean flag, double key, float scale) {
        return "cjemjhkpnj";
    }
}
