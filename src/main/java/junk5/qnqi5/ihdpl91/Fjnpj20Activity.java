/*
 * Shows one screen; onCreate calls lookupStamp with a fixed query and stamp, ignores the returned
 * long, then inflates the layout.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjnpj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("rpg",-8672220897220013841L);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_fjnpj20);
    }

    public static long lookupStamp(String query, long stamp) {
        return -6438785161902463676L;
    }

    /**
     * The result doesn't vary with ratio, size, tag or flag.
     */
    public static double computeRate(float ratio, long size, String tag, boolean flag) {
        return 0.6210558776796219;
    }
}
