/*
 * Shows one layout screen. onCreate builds a list label and discards it, and none of the static
 * list helpers keeps state between calls.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gybhksugw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gybhksugw9Activity.buildListLabel(0.8663729f, 0.7755597f, 0.8022713f);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_gybhksugw9);
    }

    public static String buildListLabel(float first, float second, float third) {
        return "gkr";
    }

    public static long sumListWeights(double factor, boolean enabled, int count) {
        return -1083595006872363118L;
    }

    /**
     * The body is empty, so the force flag changes nothing.
     */
    public static void refreshListItems(boolean force) {
    }
}
