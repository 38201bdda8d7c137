/*
 * Sets a fixed layout after calling isActive and discarding its answer. The four static helpers
 * keep no state: isActive always gives true, isReady always false, readThreshold one fixed float,
 * and notifyChange does nothing, whatever arguments are passed.
 */
package junk0.la4.ivcqdm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wylnlmhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(7.0534915E-1F, 3055719210118264490L, false);
        setContentView(R.layout.junk0_la4_ivcqdm97_activity_wylnlmhk1);
    }

    public static boolean isActive(float queueVolume1, long streamStatus9, boolean capturePending3) {
        return true;
    }

    public static void notifyChange(boolean eventHeight7, String itemSlot5, boolean rankTally5) {
        return;
    }

    public static float readThreshold(String textToken1) {
        return 5.4351574E-1F;
    }

    public static boolean isReady(String playerStatus6, boolean transitionQuota7, boolean fileLink0) {
        return false;
    }
}
