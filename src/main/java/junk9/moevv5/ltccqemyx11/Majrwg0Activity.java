/*
 * Shows one layout and then calls isMatch, which returns false for any value and key, including
 * null. The result is discarded.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Majrwg0Activity extends Activity {

    public static boolean isMatch(int value, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_majrwg0);
        isMatch(-1518094149, "mtfjdyqpv");
    }
}
