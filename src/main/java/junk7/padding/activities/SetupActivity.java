/*
 * An Android activity that inflates its layout and then calls finishSetup.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_ybriuyu5);
        // finishSetup has an empty body, so no setup work follows the layout.
        finishSetup();
    }

    public static void finishSetup() {
    }

}
