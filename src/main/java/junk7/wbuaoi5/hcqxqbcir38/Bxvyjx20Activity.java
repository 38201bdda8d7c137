/*
 * On creation this screen calls rank, which returns one fixed double for every int, flag and long,
 * and then inflates the screen's layout resource.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxvyjx20Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        rank(687225315, true, -8496866400451334429L);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_bxvyjx20);
    }

    public static double rank(int intValue, boolean flag, long longValue) {
        double result = 0.37077047682327613;
        return result;
    }

}
