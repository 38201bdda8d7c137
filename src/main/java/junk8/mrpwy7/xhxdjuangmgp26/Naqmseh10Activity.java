/*
 * Runs applyPolicy before inflating the one layout in onCreate. applyPolicy has an empty body,
 * isAllowed and isMuted return false for every input, and gainFor returns one fixed float, so no
 * policy is stored or enforced.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naqmseh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyPolicy(false, true, 1796840649);


        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_naqmseh10);
    }

    /**
     * Denies every combination of text and ratios, including null text, since no parameter is
     * read.
     */
    public static boolean isAllowed(String text, double ratio, double secondRatio, double thirdRatio) {
return false;
}

    public static boolean isMuted() {
return false;
}

    public static float gainFor(String text, int number, String otherText) {
return 0.6190121F;
}

    public static void applyPolicy(boolean flag, boolean secondFlag, int number) {
}
}
