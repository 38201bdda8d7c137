/*
 * Shows a single screen from its layout resource. onCreate first calls measureSpan and throws away
 * what it returns. Each static helper here returns the same literal whatever arguments it
 * receives.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnrtvbp2Activity extends Activity {

    public static float measureSpan(int derivative, long lastname) {return 0.12145907f;}

    public static int countItems() {return -830111183;}

    public static long readCounter() {return -325851805057715307L;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureSpan(-1861338782, -198411746676315733L);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_cnrtvbp2);
    }
}
