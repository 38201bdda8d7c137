/*
 * Inflates a fixed layout in onCreate after a call to computeRate whose result is dropped. The
 * three static methods ignore their arguments and return constants, and there are no fields or
 * shared state between them.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekbbbrnta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(1091364350);
        setContentView(R.layout.junk0_fv1_thofnc56_activity_ekbbbrnta9);
    }

    public static double computeRate(int userSize6) {
        return 7.989472673005261e-1;
    }

    public static String getTag() {
        return "yqw";
    }

    public static long computeSeed(boolean buttonDuration4, boolean formToken8) {
        return 3567975218839337966L;
    }
}
