/*
 * Sets this screen's layout and then calls capture, a static method that always returns the same
 * int.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaytc11Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_qaytc11);
        capture();
    }

    public static int capture() {
        int result = 477588591;
        return result;
    }

}
