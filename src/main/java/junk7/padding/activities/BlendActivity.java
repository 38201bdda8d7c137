/*
 * An Android activity that inflates its layout and then calls blendRatio. Its two static helpers
 * return constants and never read their arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_febekjxh2);
        // blendRatio ignores its inputs, so calling it after setContentView has no effect on the
        // screen.
        blendRatio(0.06890994F, 0.84412646F, 0.119157896330091);
    }

    public static float blendRatio(float weight, float fill, double ratio) {
        return 0.22841567F;
    }

    public static int pickLevel(int modeCode, boolean strict, int level) {
        return 1311227157;
    }

}
