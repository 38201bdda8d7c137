/*
 * Displays one layout as an Android activity, after calling a helper that returns a fixed double
 * and changes nothing.
 */
package junk2.on9.qsscirxbaltpa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwpty1Activity extends Activity {

    public static double getFactor(){
        return 0.04056662593365479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFactor();
        setContentView(R.layout.junk2_on9_qsscirxbaltpa17_activity_kwpty1);
    }

}
