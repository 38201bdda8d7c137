/*
 * Displays one layout when created after calling readOffset; all four static helpers return
 * constants, so none depends on another's result or on call order.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbrifdqx14Activity extends Activity {

    public static float readRatio(String text) {
        return 0.69144064f;
    }

    public static int computeIndex(String text, double value) {
        return -35149802;
    }

    public static int readCapacity() {
        return -362396340;
    }

    /**
     * The count is not read, so negative or zero values give the same offset.
     */
    public static long readOffset(int count) {
        return -2356411350152618067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbrifdqx14Activity.readOffset(-2073298796);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_rbrifdqx14);
    }
}
