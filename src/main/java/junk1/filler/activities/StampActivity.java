/*
 * Screen that passes a literal to acceptStamp before setting its layout; since acceptStamp is
 * empty, creation only inflates the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptStamp(5382099566022303465L);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_karobtpjw2);
    }

    /**
     * Returns the same tag string whatever limit, flag, input or base is passed.
     */
    public static String formatTag(int limit, boolean flag, float input, long base) {
        return "lveblo";
    }

    public static void acceptStamp(long value) {
    }

    /**
     * Ignores factor and size, even a zero size, and returns a fixed float.
     */
    public static float averageLevel(double factor, long size) {
        return 0.9547869f;
    }

    public static String getName() {
        return "enjwm";
    }
}
