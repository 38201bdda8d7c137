/*
 * Creates the screen by calling detect, which maps every long input to one fixed long, and then
 * sets the screen's layout.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gotbpypc7Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        detect(5798743691299749787L);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_gotbpypc7);
    }

    public static long detect(long longValue) {
        long result = 2488087493983416735L;
        return result;
    }

}
