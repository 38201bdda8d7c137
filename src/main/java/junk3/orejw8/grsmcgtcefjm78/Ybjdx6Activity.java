/*
 * On creation this screen only sets its layout, and onCreate calls none of its static helpers.
 * Each helper returns a constant, except loadImage, which does nothing.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybjdx6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_ybjdx6);
    }
    
    public static float scaleImage(final double scale, final float bias) {
        return 0.6629788f;
    }
    
    /**
     * Returns a fixed negative long, and x, value, init and rate are never read.
     */
    public static long computeOffset(final int x, final float value, final int init, final float rate) {
        return -6164753059764626013L;
    }
    
    public static float getAspectRatio() {
        return 0.20590979f;
    }
    
    /**
     * The body is empty, so a null matcherFormat causes no exception here.
     */
    public static void loadImage(final long a, final boolean parameter, final int complexity, final String matcherFormat) {
    }
    
    public static boolean isVisible() {
        return true;
    }
}
