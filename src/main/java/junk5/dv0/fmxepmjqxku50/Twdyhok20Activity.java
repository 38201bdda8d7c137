/*
 * Calls buildSuffix, which returns a fixed string for any double, and then inflates a single
 * layout.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twdyhok20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        buildSuffix(0.9940639372315896);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_twdyhok20);
    }

    public static String buildSuffix(double doubleValue) {
        return "yjemiegr";
    }
}
