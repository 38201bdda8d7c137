/*
 * Activity that calls computeGain during creation and then sets its layout; its four helpers
 * return literals and read none of their parameters.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkdue2Activity extends Activity {
    public static float readPeak() {
        return 0.64638525F;
    }

    public static String getKind(boolean flag, long value) {
        return "rku";
    }

    public static float computeGain(double factor, double otherFactor) {
        return 0.40702695F;
    }

    public static float computeMix(String text, float ratio, float otherRatio, float thirdRatio) {
        return 0.13685799F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and it cannot vary with the two factors passed in.
        computeGain(0.9459625937216105, 0.9999707335176239);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_hkdue2);
    }
}
