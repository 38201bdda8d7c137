/*
 * Calls getTimeout and then inflates its layout. Every static method here reads no state and
 * returns a fixed boolean, float or double.
 */
package junk7.fak3.hodknipuou94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsdlkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_fak3_hodknipuou94_activity_tsdlkj6);
    }

    public static boolean isEnabled(){return false;
    }

    public static float scaleFactor(double arg){return 0.9038623f;
    }

    public static double getTimeout(){return 0.3873829178392194;
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean checkLimit(boolean arg1, float arg2, boolean arg3, int arg4){return false;
    }

    public static float convertWeight(int arg){return 0.585673f;
    }
}
