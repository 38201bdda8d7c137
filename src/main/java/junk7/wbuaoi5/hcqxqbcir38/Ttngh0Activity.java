/*
 * Calls getScore before setting the layout. info, getScore and isReady are static, keep no state
 * and return constants for any input.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttngh0Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        getScore(-512285352);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_ttngh0);
    }

    /**
     * Either text may be null, since neither is dereferenced. The same string comes back in every
     * case.
     */
    public static String info(long longValue, String firstText, String secondText) {
        return "xowumu";
    }

    public static float getScore(int intValue) {
        float result = 0.2119649f;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

}
