/*
 * An activity that inflates its layout first and then calls sampleRatio, which returns a fixed
 * float.
 */
package junk3.fpb6.gcawoeilqmkc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlsduqdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpb6_gcawoeilqmkc117_activity_xlsduqdm2);
        sampleRatio(-3550617899003374622L);
    }

    /**
     * The long argument has no effect on the result.
     */
    public static float sampleRatio(long number) {
        return 0.8905294f;
    }
}
