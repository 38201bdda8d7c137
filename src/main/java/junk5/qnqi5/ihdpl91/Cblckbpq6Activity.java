/*
 * Shows one screen; onCreate calls pickIndex with fixed values and drops the result, then inflates
 * the layout, and each helper returns one constant whatever it is given.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cblckbpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1456988486,true);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_cblckbpq6);
    }

    /**
     * A null label is never dereferenced, so it doesn't throw.
     */
    public static String makeKey(String label, boolean strict, float weight) {
        return "oqpbnqtimd";
    }

    public static boolean isValid(double score) {
        return false;
    }

    public static int pickIndex(int seed, boolean strict) {
        return 1797327607;
    }
}
