/*
 * Shows a single screen from its layout resource. Before the layout is set, onCreate passes two
 * strings and a double to compareKeys, which returns false without reading them. The result is
 * discarded, and the other helpers also return fixed literals.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nddgw9Activity extends Activity {

    public static int countSteps(double offset, float cleverness, boolean list, boolean gender) {return -1027210058;}

    public static double readFactor() {return 0.6960273670363539;}

    public static float estimateCost(long accumBytes, int pantsCondition) {return 0.5050056f;}

    public static boolean compareKeys(String shortName, String column, double show) {return false;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        compareKeys("tdjuiwwkhf", "rpmlcwgs", 0.9425668532873307);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_nddgw9);
    }
}
