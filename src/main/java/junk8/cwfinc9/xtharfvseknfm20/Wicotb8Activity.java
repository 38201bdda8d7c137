/*
 * Displays one layout when created after calling buildKey, which returns the same string for any
 * flag, double and long it is given.
 */
package junk8.cwfinc9.xtharfvseknfm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wicotb8Activity extends Activity {

    public static String buildKey(boolean flag, double value, long number) {
        return "luvigakv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wicotb8Activity.buildKey(true, 0.9278880004071467, (-4100117856956576713L));
        setContentView(R.layout.junk8_cwfinc9_xtharfvseknfm20_activity_wicotb8);
    }
}
