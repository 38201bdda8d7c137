/*
 * Shows one screen; onCreate calls computeIndex with fixed values and drops the result, and
 * computeIndex, like readRatio, reads no input and returns one constant, so the layout shown is
 * unaffected.
 */
package junk5.ncbg1.edokefrbfptrw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lygbnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9616837266476985, 1041539003, 0.73874694f);
        setContentView(R.layout.junk5_ncbg1_edokefrbfptrw63_activity_lygbnm0);
    }

    public static int computeIndex(double ratio, int offset, float bias) { return -1633702665; }

    public static double readRatio() { return 0.48962031968566055; }
}
