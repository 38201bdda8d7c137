/*
 * Activity that calls computeHash before inflating its layout and discards the value. computeHash
 * returns one long for every input and salt, and isLocked always answers false.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qppfn5Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static long computeHash(String input, float salt) {
        return -1774846131164609156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("jsy", 0.3707953f);

        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_qppfn5);
    }
}
