/*
 * Inflates the layout, then calls getWeight. Each of the four static methods returns a constant or
 * nothing and reads none of its parameters.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqpeps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_eqpeps10);
        getWeight(-465072714);
    }

    public static double getWeight(int arg1){return 0.6850186205723099;
    }
    /**
     * Returns false for every combination of floats and string, including NaN values and a null
     * string.
     */
    public static boolean validateRange(float arg, float arg1, float arg2, String arg3){return false;
    }

    public static float computeRatio(int arg, double arg2, int arg3){return 0.90458226f;
    }

    public static void pushUpdate(float arg, long arg1, long arg3, boolean arg5){return ;
    }
}
