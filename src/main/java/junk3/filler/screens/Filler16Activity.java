/*
 * Shows a fixed layout. onCreate calls readDouble with literal arguments between the base setup
 * and setContentView and drops the result. Both boolean helpers return false for every input,
 * readDouble returns one constant, and runAction has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    public static boolean isEnabled(boolean flag, boolean other) {
        return false;

    }

    public static boolean isReady(int count, int index, boolean other) {
        return false;

    }

    public static double readDouble(String text, String value, float ratio, double threshold) {
        return 0.9258973715394536d;

    }

    public static void runAction() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDouble("egdnba", "bwetlgy", 0.53716165f, 0.7743371811495072d);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_hdocbc16);
    }
}
