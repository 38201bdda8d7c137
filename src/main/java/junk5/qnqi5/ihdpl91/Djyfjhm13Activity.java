/*
 * Shows one screen; onCreate calls updateMetrics before inflating the layout, updateMetrics has an
 * empty body, and mixSeed returns the same long for every seed and salt pair.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djyfjhm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.65186190f, 0.021899381868630607d, false, -1115589345535891024L);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_djyfjhm13);
    }

    public static void updateMetrics(float score, double weight, boolean strict, long size) {}

    public static long mixSeed(int seed, int salt) {
        return 3912231245713292558L;
    }
}
