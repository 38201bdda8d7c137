/*
 * Shows one fixed layout after calling applyAdjustment, which has an empty body; the other two
 * helpers return literals and are not called here.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsevv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.575369276376733600, 3776152637440437494L, 0.39688343f);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_xsevv17);
    }

public static String describeText(float scale, boolean enabled, boolean forced, float offset) {
        return "doij";
    }

/**
 * The value, id and scale parameters are never read.
 */
public static void applyAdjustment(double value, long id, float scale) {
    }

public static float computeBaseFloat() {
        return 0.7611201f;
    }


}
