/*
 * Displays one layout; onCreate calls formatText first, and all three static methods return
 * constants without looking at their arguments or any fields.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feynwrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no effect on the returned string.
        formatText(0.059951246f);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_feynwrg6);
    }

    public static String readTitle() {
        return "nvggomjle";
    }

    public static String formatText(float floatValue) {
        return "bjybqkma";
    }

    public static double measureRatio() {
        return 0.06664079307794146;
    }
}
