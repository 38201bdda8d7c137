package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukkcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("hulfolpkpw", "wvqbp", 0.6382224F, false);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_ukkcp11);
    }

    public static void notifyUser(String name, String text, float gain, boolean flag) {
    }

    /**
     * Returns one constant; no state is kept between calls.
     */
    public static float lastWeight() {
        return 0.50252026F;
    }
}
