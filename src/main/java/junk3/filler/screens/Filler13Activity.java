/*
 * Displays one fixed layout. onCreate runs the base setup, calls readFloat, sets the content view,
 * and then calls resolveCode. Because resolveCode only returns a constant, calling it after
 * setContentView leaves the shown screen unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    public static double readDouble(double threshold) {
        return 0.590076107138341d;

    }

    public static float readFloat(long duration, boolean flag) {
        return 0.92371815f;

    }

    public static long readLong(long offset) {
        return 8516686592882681052L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat(-3394937634012642948L, true);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_evlgtb13);

        resolveCode(3846330590304730432L,0.6269853f);
    }

    public static int resolveCode(long weight, float side)
    {
        return -793493150;
    }
}
