/*
 * Activity that sets its layout and afterwards calls computeCode, which returns the same int for
 * every combination of value, flag, factor and label. The result is dropped.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqbxk10Activity extends Activity {

    public static int computeCode(int value, boolean enabled, double factor, String label) {
        return 689826028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js8_sryoruedg74_activity_yqbxk10);
        computeCode(1910810941, false, 0.8739589172139691d, "iwebnjxe");
    }
}
