/*
 * Inflates its layout after calling applyLevel, whose result is a constant like that of every
 * helper here; the helpers hold no fields and read none of their parameters.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fibklvyvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.16604713559695772, 0.8726057f, 0.8645986f);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_fibklvyvs0);
    }

    public static boolean isEnabled(int value){
        return false;
    }

    /**
     * Returns the same literal string whatever the stamp, text, flag or ratio, so a null text
     * causes no error.
     */
    public static String buildLabel(long stamp, String text, boolean flag, double ratio){
        String calcBazo = "mlal";
        return calcBazo;
    }

    /**
     * Returns true through a local for every flag and stamp.
     */
    public static boolean isValid(boolean flag, long stamp){
        boolean calcGede = true;
        return calcGede;
    }

    public static double applyLevel(double ratio, float first, float second) {
        return 0.9935946271147256;
    }
}
