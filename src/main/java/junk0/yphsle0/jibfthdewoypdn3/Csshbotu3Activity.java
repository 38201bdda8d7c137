/*
 * On creation, calls a static getter before setting the layout, then shows it; each static method
 * returns a fixed value or does nothing, and ignores any arguments.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csshbotu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the getter touches no state, so this call does not change
        // the screen that is shown.
        getCode();
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_csshbotu3);
    }
    public static double getScale() {
        return 0.9458280281636398;
    }
    public static void applyConfig(final float arg, final int value, final String result, final int extra) {
        return;
    }
    public static int getCode() {
        return -107327712;
    }
}
