/*
 * Calls updateThreshold, which returns at once, before inflating the layout. applyDelay also
 * returns immediately, and getAmplitude returns a fixed double, so no threshold is stored.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plgwkpca21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.39512008791778597);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_plgwkpca21);
    }

    public static void applyDelay(float arg, long arg1, boolean arg3){return ;
    }

    public static void updateThreshold(double arg){return ;
    }

    public static double getAmplitude(){return 0.7106368264280565;
    }
}
