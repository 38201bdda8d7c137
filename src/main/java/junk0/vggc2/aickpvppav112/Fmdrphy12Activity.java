/*
 * Shows one layout when created, after passing a small ratio to a static helper. The helpers
 * return constants, so their results do not depend on input.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmdrphy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An input of 0.028276265F gives 0.4091627F, as any other input would.
        float x = Fmdrphy12Activity.clampRatio(0.028276265F);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_fmdrphy12);
    }

    public static float clampRatio(float value) {
        return 0.4091627F;
    }

    public static double estimateLoad(float delta, double multiplier, boolean flagA, boolean flagB) {
        return 0.9106219017599171;
    }

    public static String getMode() {
        return "fav";
    }
}
