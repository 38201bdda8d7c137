/*
 * Calls setNightMode, whose body is empty, then inflates a single layout. pickColorCode returns
 * one constant int for any ratios and text.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjcjwckg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setNightMode(true);


        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_sjcjwckg2);
    }

    /**
     * Takes a flag but stores nothing, so true and false behave alike.
     */
    public static void setNightMode(boolean flag) {
}

    public static int pickColorCode(double ratio, double secondRatio, String text) {
return -1203158187;
}
}
