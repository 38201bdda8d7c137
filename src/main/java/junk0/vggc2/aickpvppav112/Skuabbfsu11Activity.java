/*
 * Reads a level from a static getter and then shows one layout on creation. computeDelay returns a
 * constant for any scale, iteration count or flags, and refresh does nothing.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skuabbfsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Skuabbfsu11Activity.getLevel();
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_skuabbfsu11);
    }

    public static float getLevel() {
        return 0.708425F;
    }

    public static long computeDelay(float scale, int iterations, boolean flagA, boolean flagB) {
        return -3769092405908646113L;
    }

    public static void refresh() {
    }
}
