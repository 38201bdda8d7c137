/*
 * Displays one layout when created after calling readBias, whose result is a fixed float that does
 * not depend on the text passed in.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajffyujvx11Activity extends Activity {

    public static float readBias(String text) {
        return 0.6511399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajffyujvx11Activity.readBias("dcaix");
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_ajffyujvx11);
    }
}
