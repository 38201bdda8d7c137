/*
 * Inflates a single layout after calling buildToken and discarding its int.
 */
package junk8.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxaefrkom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildToken(825188665, "dxgis", 0.8264536403898275, 830277195414587869L);


        setContentView(R.layout.junk8_mgdvwu0_qyrcx12_activity_xxaefrkom12);
    }

    /**
     * The token is one constant int, so every number, text, ratio and stamp maps to the same
     * value.
     */
    public static int buildToken(int number, String text, double ratio, long stamp) {
return -823950486;
}
}
