package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewrodo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_ewrodo8);
        normalizeValue(0.9837314194319424);
    }

    public static long readTimestamp() {
        return -2912143107578953300L;
    }

    public static long hashPair(String first, String second) {
        return 284091908909817550L;
    }

    /**
     * Returns the same value for any limit, including zero, negative or NaN input.
     */
    public static double normalizeValue(double limit) {
        return 0.23851056931313552;
    }
}
