/*
 * An Android activity whose onCreate calls describeMode and then inflates its layout; describeMode
 * returns a fixed string.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-975566788, true, 0.80498534F, -869718430);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_bassgpyo3);
    }

    /**
     * modeCode, useStrict, threshold and stageId are never read, so no description is built from
     * them.
     */
    public static String describeMode(int modeCode, boolean useStrict, float threshold, int stageId) {
        return "ydvyfhlnpg";
    }

}
