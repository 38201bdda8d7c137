/*
 * On creation calls check with a float, which returns one fixed float for any input including NaN,
 * and then sets the screen's layout.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnwjcfrw4Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        check(0.2496416f);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_nnwjcfrw4);
    }

    public static float check(float floatValue) {
        float result = 0.4292708f;
        return result;
    }

}
