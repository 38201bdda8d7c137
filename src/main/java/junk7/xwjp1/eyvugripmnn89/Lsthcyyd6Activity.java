package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsthcyyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the static methods below is called.
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_lsthcyyd6);
    }

    /**
     * True for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static int countItems(long value, int count, float level, String name) {
        return -1812345048;
    }
}
