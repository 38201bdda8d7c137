/*
 * Shows one screen; onCreate calls sampleRate before inflating the layout, and both static methods
 * return fixed values regardless of input.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jedvgu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 2118139687);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_jedvgu9);
    }

    public static float sampleRate(boolean flag, int intValue) {
        return 0.23286223f;
    }

    /**
     * Neither long influences the result, so any pair gives the same string.
     */
    public static String makeSummary(long firstLong, long secondLong) {
        return "cuvtkxhf";
    }
}
