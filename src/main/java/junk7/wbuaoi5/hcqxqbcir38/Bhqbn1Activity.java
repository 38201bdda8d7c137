/*
 * On creation runs notify, which does nothing, and then shows this screen's layout. fetch and
 * toCode return fixed values for any arguments.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhqbn1Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        notify(-6459699548613792912L, 0.8817487f, "nokcldto");
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_bhqbn1);
    }

    /**
     * A static overload beside Object's final no-argument notify. It takes three values and does
     * nothing with them.
     */
    public static void notify(long longValue, float floatValue, String text) {
    }

    public static String fetch(float floatValue, long longValue, boolean flag) {
        String result = "yooaqflat";
        return result;
    }

    public static double toCode(int intValue) {
        double result = 0.8244236762882312;
        return result;
    }

}
