/*
 * Creates a screen with one layout and, before inflating it, calls a static label builder. Each
 * static method returns a constant and ignores its parameters, so the order of calls among them
 * does not matter.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccxbaxhc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same fixed string for any code, weight and size.
        String str = Ccxbaxhc22Activity.buildLabel(-1045988017, 0.34568238F, -1798565047);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_ccxbaxhc22);
    }

    public static String formatRatio(float value) {
        return "uyytynnth";
    }

    public static long getStamp() {
        return 1786279265033632768L;
    }

    public static String buildLabel(int code, float weight, int size) {
        return "cmcmrjyt";
    }

    public static int measureSize(double r, boolean flag, long stamp) {
        return -1867061195;
    }
}
