/*
 * Creates a screen with one layout and calls no helpers. Its three static methods return a fixed
 * int, int and string, whatever stamp, window, seed or weight they get.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhttq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_qhttq6);
    }

    public static int getSlotIndex(long stamp) {
        return 369622732;
    }

    public static int pickLevel(double base, long window, long stamp, boolean flag) {
        return 1460523759;
    }

    public static String makeToken(String left, long seed, float weight, int pivot) {
        return "grdpocsblv";
    }
}
