/*
 * Shows one layout screen after counting chart points. The chart helpers compute nothing from
 * their inputs and return fixed values.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xopesvq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xopesvq13Activity.countChartPoints(-5020620384450288199L, true, true);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_xopesvq13);
    }

    public static long sumChartValues(float scale, double ratio, long id) {
        return -7726674588548799310L;
    }

    /**
     * A zero count causes no division here; the average is the same constant for all inputs.
     */
    public static double averageChartSeries(int count, String name, boolean enabled, float weight) {
        return 0.8040072563396506d;
    }

    public static int countChartPoints(long id, boolean first, boolean second) {
        return 621357513;
    }
}
