/*
 * Displays one layout when created after calling computeDecay, which returns one fixed float for
 * any factor and long.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmrri6Activity extends Activity {

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean isStale(double value) {
        return false;
    }

    public static float computeDecay(float factor, long number) {
        return 0.18807727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmrri6Activity.computeDecay(0.9417466f, (-6837443655797022764L));
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_kmrri6);
    }
}
