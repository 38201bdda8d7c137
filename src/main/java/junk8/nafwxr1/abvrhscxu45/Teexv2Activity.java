/*
 * Calls elapsedRatio and ignores its double, then inflates one layout.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teexv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
elapsedRatio(0.6793852F, 3243998307872330731L);


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_teexv2);
    }

    /**
     * Elapsed time is not measured; every amount and stamp produce the same double.
     */
    public static double elapsedRatio(float amount, long stamp) {
return 0.44618814328629175;
}
}
