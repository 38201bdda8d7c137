/*
 * On creation calls res, a static method that returns the same int for every flag pair, text and
 * long, and then inflates this screen's layout.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmruj5Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        res(true, true, "ygw", -2113884405721906194L);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_wmruj5);
    }

    public static int res(boolean firstFlag, boolean secondFlag, String text, long longValue) {
        return 728118635;
    }

}
