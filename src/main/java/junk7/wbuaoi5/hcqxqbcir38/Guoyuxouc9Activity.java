/*
 * onCreate calls set and then shows the layout. The five static helpers read no fields and give
 * the same outcome for any parameters.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guoyuxouc9Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        set(0.05321817409405716, true);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_guoyuxouc9);
    }

    public static float read(long longValue) {
        float result = 0.16651839f;
        return result;
    }

    /**
     * Gives false in every case, and can below also answers false for any float and flag.
     */
    public static boolean get() {
        boolean result = false;
        return result;
    }

    /**
     * Takes a double and a flag and does nothing with them.
     */
    public static void set(double doubleValue, boolean flag) {
    }

    public static boolean can(float floatValue, boolean flag) {
        return false;
    }

    public static double scale() {
        double result = 0.8522272155799607;
        return result;
    }

}
