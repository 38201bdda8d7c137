package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khckid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        sumWeights(24032925, 0.8412905F, 0.5784423F);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_khckid0);
    }

    public static int sumWeights(int baseA, float factorA, float factorB) {
        return -1172650813;
    }
}
