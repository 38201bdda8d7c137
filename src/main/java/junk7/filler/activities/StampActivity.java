/*
 * An Android activity that calls readStamp before inflating its layout; both static helpers return
 * fixed values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_jdssn6);
    }

    public static float readRatio() {
        return 0.9459997F;
    }

    /**
     * This returns the same long on every call; nothing is read from a clock.
     */
    public static long readStamp() {
        return 826077744593939359L;
    }

}
