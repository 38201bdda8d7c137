/*
 * Calls computeRatio before inflating the layout; each of the three helpers stores a literal in a
 * local and returns it, so no result depends on the arguments.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttmwsa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.07382337693082541, 0.829444571662959);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_ttmwsa7);
    }

    /**
     * The local is assigned once and returned, so factor and text, even a null text, have no
     * effect.
     */
    public static float scale(float factor, String text){
        float textDava = 0.7221696f;
        return textDava;
    }


    public static double computeRatio(double first, double second){
        double calcGono = 0.34916200786816165;
        return calcGono;
    }

    /**
     * Returns the same long for every int value.
     */
    public static long offset(int value) {
        long calcDake = -7925937870505863813L;
        return calcDake;
    }

}
