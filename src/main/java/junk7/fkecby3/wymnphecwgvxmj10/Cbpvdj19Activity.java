/*
 * Inflates the layout, then calls makeKey, which returns the same string whatever longs and double
 * it is given. sendPulse returns without doing anything.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbpvdj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_cbpvdj19);
        makeKey(1478500875028776114L, 0.7348099080150351, -3272622549607816065L);
    }

    public static String makeKey(long arg1, double arg3, long arg4){return "vkqrxqerb";
    }

    public static void sendPulse(int arg, float arg1){return ;
    }
}
