/*
 * Inflates its layout, then calls getSlots, which returns a fixed negative int. sampleRatio
 * returns a fixed double for any int and float.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiswnysqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_jiswnysqx6);
        getSlots();
    }

    public static double sampleRatio(int arg, float arg3){return 0.24362942902980889;
    }

    public static int getSlots(){return -126498335;
    }
}
