/*
 * Displays one fixed layout and does nothing else, because onCreate performs only the base setup
 * and setContentView. Each static read method returns the same literal for any argument;
 * readString, for example, gives one fixed string for every threshold.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

    public static double readDouble(long duration) {
        return 0.7392584120899389d;

    }

    public static long readLong() {
        return -4759364680040028337L;

    }

    public static double readRatio(long duration) {
        return 0.7997025781473726d;

    }

    public static String readString(double threshold) {
        return "vni";

    }

    public static float readScale(String value, long duration, String tag, float ratio) {
        return 0.035415173f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_xgffhxi22);
    }
}
