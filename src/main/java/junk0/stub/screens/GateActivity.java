/*
 * Screen whose onCreate calls tick, an empty method, then inflates its layout. gainFactor and
 * isOpen ignore their arguments: gainFactor returns a fixed float and isOpen returns false for
 * every input.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GateActivity extends Activity {
    public static float gainFactor(float value, long stamp) {
        return 0.1337136f;
    }

    public static boolean isOpen(float value, double ratio, float limit) {
        return false;
    }

    public static void tick() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_jcpht14);
    }
}
