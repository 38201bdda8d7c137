/*
 * Calls progressFor with a negative number, drops the float, then inflates a single layout.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyvqwij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
progressFor(-106427879);


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_uyvqwij0);
    }

    /**
     * Progress is fixed: negative, zero and positive numbers all return one float.
     */
    public static float progressFor(int number) {
return 0.81406873F;
}
}
