/*
 * Creating this screen calls get and then sets its layout. get, getSize, combine and calc are
 * static, share no state, and each returns one constant.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyavty16Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        get(false, 0.8805208367677897, 6796134012631678162L);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_yyavty16);
    }

    public static long get(boolean flag, double doubleValue, long longValue) {
        return -8351029625608931511L;
    }

    public static long getSize(double doubleValue) {
        return 5571745336837403506L;
    }

    public static long combine(long longValue, double firstDouble, double secondDouble) {
        long result = 296376834514695586L;
        return result;
    }

    /**
     * The int and double inputs are not combined, so no overflow or rounding takes place, and the
     * same float is returned.
     */
    public static float calc(double doubleValue, int intValue) {
        float result = 0.7006371f;
        return result;
    }

}
