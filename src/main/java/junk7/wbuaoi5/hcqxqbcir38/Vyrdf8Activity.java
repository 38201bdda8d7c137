/*
 * Shows its layout and then calls artisan. artisan, getVal, get and amt are static, hold no state,
 * and return fixed values whatever their arguments.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyrdf8Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_vyrdf8);
        artisan(-8976960793080134100L, 0.053095049268413574, false, "mkwpedvpu");
    }

    public static long artisan(long longValue, double doubleValue, boolean flag, String text) {
        return -1259710652686207051L;
    }

    /**
     * Three floats go in and one constant int comes out. No float is converted, so NaN or infinite
     * inputs change nothing.
     */
    public static int getVal(float firstFloat, float secondFloat, float thirdFloat) {
        return 734295829;
    }

    public static long get(float floatValue, boolean flag) {
        return 4260716477458513102L;
    }

    public static boolean amt() {
        return true;
    }

}
