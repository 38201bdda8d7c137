package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csnoxaqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so nothing is stored from these arguments.
        applySettings("teijihabmn", "ueu", 0.9898585f, false);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_csnoxaqk7);
    }

    public static void applySettings(String name, String value, float level, boolean flag) {}

    /**
     * Always returns false for any value.
     */
    public static boolean isBelowLimit(double value) {
        return false;
    }
}
