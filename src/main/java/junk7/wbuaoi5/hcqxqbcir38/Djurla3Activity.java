/*
 * Inflates this screen's layout first and then calls encode, a static method that returns the same
 * negative int whatever two floats it gets.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djurla3Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_djurla3);
        encode(0.6674536f, 0.47085768f);
    }

    public static int encode(float firstFloat, float secondFloat) {
        int result = -1173199887;
        return result;
    }

}
