/*
 * An activity that calls applyFlag and then inflates a fixed layout. applyFlag has an empty body,
 * so it changes no state for any offset or enabled value.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubpstvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.5080959F, false);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_ubpstvu0);
    }

    public static void applyFlag(float offset, boolean enabled) {
    }

    public static double defaultWeight() {
        return 0.5477230097393796;
    }
}
