/*
 * Displays one layout after calling isReady; the helpers return literals, and recordStep has an
 * empty body.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axmjjybsb13Activity extends Activity {
    public static void recordStep(float x, float y, String frameId, double pixelRatio){
    }
    public static String labelStep(boolean isHighRes, long flag){
        return "wqeiu";
    }
    public static float scoreStep(boolean isHighRes, long size){
        return 0.90903944F;
    }
    public static boolean isReady(float size){
        // Answers true for every size, including NaN or negative values, because the argument is
        // not read.
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6677027f);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_axmjjybsb13);
    }
}
