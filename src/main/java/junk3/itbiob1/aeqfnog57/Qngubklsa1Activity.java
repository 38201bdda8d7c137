/*
 * An activity that calls tagFor before inflating its layout; its three static helpers map any
 * input to a fixed float or string.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qngubklsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.3026158724361634);
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_qngubklsa1);
    }

    public static float toneLevel(int count) {
        return 0.811879f;
    }

    public static String tagFor(double value) {
        return "iktycskge";
    }

    /**
     * Any float, including NaN, gives the same string.
     */
    public static String captionOf(float amount) {
        return "mnxd";
    }
}
