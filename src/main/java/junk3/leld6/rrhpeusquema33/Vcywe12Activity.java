package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcywe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inBounds(0.23330545F, 0.7138272F);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_vcywe12);
    }

    public static int initialCode() {
        return -738370687;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any step and bias, including NaN.
     */
    public static boolean inBounds(float step, float bias) {
        return true;
    }
}
