/*
 * Inflates one resource layout as this activity's screen after calling applyConfig. All three
 * static methods return fixed values and read none of their parameters.
 */
package junk7.fak3.hodknipuou94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clvbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1162715334, "nqrlv", 0.6230083F, false);
        setContentView(R.layout.junk7_fak3_hodknipuou94_activity_clvbl5);
    }

    /**
     * Returns the same long for any multiplier, including zero or a negative value.
     */
    public static long computeSeed(int multiplier){return -3134261694829430331L;
    }

    public static void applyConfig(int arg, String arg1, float arg2, boolean arg3){return ;
    }

    public static String buildLabel(long arg, double arg1, long arg2, int arg3){return "uukj";
    }
}
