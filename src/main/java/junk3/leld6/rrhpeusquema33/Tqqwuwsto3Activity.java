package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqqwuwsto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5888579F, 1949351101801997261L, 0.7476594517314425);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_tqqwuwsto3);
    }

    public static int indexOfKey(String label, double level) {
        return -1396299778;
    }

    /**
     * The result does not depend on value, base or ratio; every call returns the same double.
     */
    public static double clampValue(float value, long base, double ratio) {
        return 0.019146601375212957;
    }

    public static boolean matchesPattern(float value, String query, int minimum, String core) {
        return true;
    }
}
