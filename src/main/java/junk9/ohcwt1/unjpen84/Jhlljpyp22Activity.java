/*
 * Shows one layout on creation after calling readMode; the helpers either return fixed values or
 * have empty bodies, and none reads its arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhlljpyp22Activity extends Activity {
    /**
     * updateAverage and recordSample have empty bodies, so no running average or stored sample
     * exists.
     */
    public static void updateAverage(long value, float weight) {
    }

    public static void recordSample(float value, long seed, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(-6226166447833092139L);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_jhlljpyp22);
    }

    public static int readMode(long seed) {
        return 855826532;
    }

    public static float measureWeight(double value, String name, float weight) {
        return .03235978f;
    }

    public static int findOffset(String first, String second, int count, String third) {
        return 305232154;
    }
}
