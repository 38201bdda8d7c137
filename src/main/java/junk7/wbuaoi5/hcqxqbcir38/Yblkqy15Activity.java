/*
 * Calls setValue, which stores nothing and returns a fixed double, and then sets the layout.
 * baseline also returns a constant and needs no prior call.
 */
package junk7.wbuaoi5.hcqxqbcir38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yblkqy15Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setValue(-693940526, 6188942560890533097L);
        setContentView(R.layout.junk7_wbuaoi5_hcqxqbcir38_activity_yblkqy15);
    }

    public static double baseline() {
        return 0.45727562599579075;
    }

    public static double setValue(int intValue, long longValue) {
        double result = 0.9911327807321586;
        return result;
    }

}
