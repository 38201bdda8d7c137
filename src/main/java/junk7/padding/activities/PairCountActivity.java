/*
 * An Android activity that calls pairCount in onCreate before setting its layout; pairCount
 * returns a constant.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCount("orjdfdr", 315361133, 141413197, "npiiy");
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_yrcsrjitm1);
    }

    /**
     * The result is the same int whatever the codes, size and index are; null codes are not read.
     */
    public static int pairCount(String messageCode, int size, int index, String pairCode) {
        return 1257931838;
    }

}
