/*
 * An Android activity whose onCreate runs base setup, calls scaleFactor, then inflates its layout;
 * its three static helpers each return a fixed constant and touch no state.
 */
package junk3.fpb6.gcawoeilqmkc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpcjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.7128964830257297, 0.5065205f, 0.45704556f);
        setContentView(R.layout.junk3_fpb6_gcawoeilqmkc117_activity_vpcjc0);
    }

    /**
     * Ignores all four arguments, including start and end.
     */
    public static float scaleFactor(boolean flag, double value, float start, float end) {
        return 0.30259f;
    }

    public static long resolveDelay(int count) {
        return 810184332373469356L;
    }

    public static String describeMode() {
        return "sdujrbal";
    }
}
