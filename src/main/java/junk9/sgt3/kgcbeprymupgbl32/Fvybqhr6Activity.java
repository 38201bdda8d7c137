/*
 * Displays one layout after calling pickThreshold; of the five static helpers, updateFilter has an
 * empty body and the rest return constants.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvybqhr6Activity extends Activity {
    public static void updateFilter(int steps, float currentPath){
    }
    public static float pickThreshold(boolean isHighRes){
        return 0.80872005F;
    }
    public static float mixContrast(float height, boolean shouldCache){
        return 0.52844447F;
    }
    public static float applyGain(float density){
        return 0.8979457F;
    }
    public static boolean acceptSample(int steps, double currentPath, double timeoutMs){
        // Negating false gives true, so this accepts every sample regardless of steps or timeout.
        return !false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(false);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_fvybqhr6);
    }
}
