/*
 * Calls makeLabel with a literal float and long before inflating the layout. makeLabel returns one
 * fixed string and getDensity returns one fixed double.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjsbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.12788552f, 3260175008090101040L);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_yjsbu13);
    }

    public static String makeLabel(float arg, long arg1){return "anqacayysj";
    }

    public static double getDensity(){return 0.8320254027247723;
    }
}
