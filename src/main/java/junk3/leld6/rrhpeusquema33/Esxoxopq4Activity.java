package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esxoxopq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(-416176719, 0.1783669F, 0.9413243F, 7514505505286534867L);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_esxoxopq4);
    }

    public static String formatLabel(double limit) {
        return "dee";
    }

    /**
     * Has an empty body, so no argument value, including the negative delay passed from onCreate,
     * has any effect.
     */
    public static void configureTimer(int delay, float levelA, float levelB, long interval) {
    }

    public static boolean isActive(int value, boolean state) {
        return false;
    }
}
