package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaiixfya11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_vaiixfya11);
    }

    /**
     * Takes no input and keeps no state, so every call yields the same value.
     */
    public static double baseMultiplier() {
        return 0.06315322824407044;
    }

}
