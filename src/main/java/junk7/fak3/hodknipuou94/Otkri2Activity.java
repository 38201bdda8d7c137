/*
 * Calls formatRange before inflating the layout. The three static methods each return a fixed
 * string or double, so the doubles passed in have no effect.
 */
package junk7.fak3.hodknipuou94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otkri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.36023024592335273, 0.1128036813139397);
        setContentView(R.layout.junk7_fak3_hodknipuou94_activity_otkri2);
    }

    public static String formatRange(double d, double d1){return "aji";
    }

    public static double measureLoad(long arg1, float arg3, double arg4){return 0.4100961715927536;
    }

    /**
     * Returns the same string for any float, including NaN or infinite input.
     */
    public static String formatCode(float arg){return "dbk";
    }
}
