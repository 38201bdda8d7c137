/*
 * Shows a fixed layout after onCreate calls applySettings, whose empty body changes nothing.
 * formatValue and getTitleText each return a fixed string regardless of input, so repeated calls
 * give equal results.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quamhywdd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, "eebd", 4.5775091906585896e-1);
        setContentView(R.layout.junk0_fv1_thofnc56_activity_quamhywdd0);
    }

    public static void applySettings(boolean bufferSeed, String rankQuota3, double taskVolume0) {
        return;
    }

    public static String formatValue(double textScore, int activityOffset7) {
        return "dftxng";
    }

    public static String getTitleText() {
        return "opfgg";
    }
}
