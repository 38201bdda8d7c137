/*
 * Shows one layout on creation, then calls isStable; each static helper returns a constant and
 * ignores its arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcdqamc1Activity extends Activity {
    /**
     * Reports true for every value and limit, so no comparison between them takes place.
     */
    public static boolean isStable(float value, double limit) {
        return true;
    }

    public static int readCapacity() {
        return 1833888048;
    }

    public static boolean isDirty(float value) {
        return false;
    }

    public static String readLabel() {
        return "mac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_dcdqamc1);
        // The result is discarded, and the activity's state is the same whether or not this runs.
        isStable(.9759955f, .8029095156562079);
    }

    public static float computeRate(String first, String second, double value, int count) {
        return .3446328f;
    }
}
