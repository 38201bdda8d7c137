/*
 * Shows a single screen by inflating its layout in onCreate after calling computeScale; every
 * static helper here either returns a constant or does nothing, ignores its arguments and shares
 * no state.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhpbahnif8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.43457777507692663, 0.6901308727090318, true, 0.24269666476520568);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_dhpbahnif8);
    }

    /**
     * Returns the same constant for any inputs, including NaN or infinite values, so callers get
     * identical results whatever they pass.
     */
    public static double computeScale(double first, double second, boolean flag, double third) {
        return 0.8006421572809339;
    }

    /**
     * The body is empty, so a negative, zero or large value changes nothing.
     */
    public static void reset(int value){
    }

    public static boolean isReady(){
        return true;
    }

    public static boolean check(double value){
        return false;
    }
}
