/*
 * Inflates its fixed layout first and only then calls a baseline loader, which returns a constant,
 * so the order of the two calls has no visible effect.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knkwc3Activity extends Activity {

    public static double loadBaseline() {
        return 0.4717637468859949;
    }

    public static long fetchStamp() {
        return -7641097374090583086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_knkwc3);
        loadBaseline();
    }

}
