/*
 * Shows a single fixed layout. Before setting the content view, onCreate calls isEnabled, which
 * returns false for any flag or threshold. Both run methods have empty bodies and readLong returns
 * a literal, so the class keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    public static boolean isEnabled(boolean flag, float threshold) {
        return false;

    }

    public static void runSecondAction(double scale, boolean flag, int index) {

    }

    public static void runAction(boolean flag, double scale, int index) {

    }

    public static long readLong() {
        return 9186227614212673919L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 0.9231769f);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_exkrd18);
    }
}
