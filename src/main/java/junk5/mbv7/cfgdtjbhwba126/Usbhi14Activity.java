/*
 * Inflates the layout first and then calls combine; since combine only returns a constant, calling
 * it before setContentView would behave the same.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usbhi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_usbhi14);
        combine(815760913, 1513422240);
    }

    public static boolean isActive(){
        return false;
    }

    /**
     * Returns a constant without adding or mixing first and second, so no int overflow can arise.
     */
    public static int combine(int first, int second) {
        return -1035955723;
    }

    public static int fetchCode() {
        return -358976953;
    }

}
