/*
 * Shows a single fixed layout on creation; each of the five static helpers returns a constant of
 * its type without reading any parameter.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvyobsmp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the long argument is ignored and the int result is
        // dropped, so moving this call changes nothing visible.
        computeInt(6504705665735517693L);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_uvyobsmp11);
    }

public static long computeLong(float scale, String text, double value) {
        return -5857288803743076131L;
    }

public static String describeText(boolean enabled, double value, double limit, boolean forced) {
        return "xvvixluhqm";
    }

public static float computeFloat(int count, int index, boolean enabled, double value) {
        return 0.78562075f;
    }

public static String describeLabel(float scale, int count) {
        return "iehvhlnk";
    }

public static int computeInt(long id) {
        return 260570589;
    }


}
