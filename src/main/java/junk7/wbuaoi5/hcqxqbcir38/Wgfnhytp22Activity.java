/*
 * Calls choose, which returns one fixed int, before setting the layout. fillTo likewise returns
 * one long for any int and text, null text included.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgfnhytp22Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        choose();
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_wgfnhytp22);
    }

    public static int choose() {
        return 1592166058;
    }

    public static long fillTo(int intValue, String text) {
        return 8259188462997464324L;
    }

}
