/*
 * On creation calls ping and then sets the layout. ping and pong are static, share no state, and
 * each returns one constant.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exfmdmuc23Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        ping();
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_exfmdmuc23);
    }

    /**
     * Any double, NaN included, yields the same float.
     */
    public static float pong(double doubleValue) {
        float result = 0.21863079f;
        return result;
    }

    public static long ping() {
        long result = 3952590972759869280L;
        return result;
    }

}
