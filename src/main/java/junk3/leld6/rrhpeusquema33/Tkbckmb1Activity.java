package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkbckmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_tkbckmb1);
        // Placed after setContentView, but the helper has no side effects, so the order does not
        // matter.
        sampleStamp(true, 0.41778314F);
    }

    public static float pickRate(boolean flagA, boolean flagB) {
        return 0.7916519F;
    }

    public static float baseRate() {
        return 0.51060194F;
    }

    public static long sampleStamp(boolean primary, float secondary) {
        return 3645296427409445909L;
    }
}
