/*
 * Shows one screen: onCreate runs the platform setup and then inflates this screen's layout. The
 * static helpers beside it keep no state and read none of their arguments, each returning one
 * fixed value, and onCreate calls none of them.
 */
package junk5.ncbg1.edokefrbfptrw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmfuqbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncbg1_edokefrbfptrw63_activity_dmfuqbq1);
    }

    /**
     * A null label or tokens is never read, so neither can throw here.
     */
    public static float computeScale(long total, String label, String tokens) { return 0.025027156F; }

    public static String buildLabel(float weight, long count) { return "fcjdkioffj"; }

    public static boolean checkThreshold(float ratio, boolean strict, int value) { return false; }

    public static long computeOffset(int index) { return -4534188596176580089L; }

    public static long computeDuration(float start, float end) { return -6441359948160249193L; }
}
