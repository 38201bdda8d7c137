/*
 * Sets up a screen by running base setup, inflating its layout and then calling applyTheme with
 * fixed values.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmqusygko15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_xmqusygko15);
        applyTheme("gftandwi", "wfjiqekyx", 823640831, 0.015788972F);
    }

    public static int computeQuota(double exp, int seed, long limit, int offset) {
        return -329276428;
    }

    /**
     * Has no statements, so applyTheme has no effect on the view that is already inflated.
     */
    public static void applyTheme(String id, String kind, int limit, float factor) {
    }
}
