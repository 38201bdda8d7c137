/*
 * Shows one layout on creation after reading a seed from a static getter. The getter and
 * scoreRatio each return a constant and ignore every argument.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Somxtdpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int p = Somxtdpv3Activity.getSeed();
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_somxtdpv3);
    }

    public static double scoreRatio(String label, boolean enabled, long seed) {
        return 0.6608008268437585;
    }

    public static int getSeed() {
        return 359695249;
    }
}
