package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mefqyxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; the static methods below are not called.
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_mefqyxw18);
    }

    public static int pickSlot(long value) {
        return 1142443327;
    }

    /**
     * clearBuffer and flushQueue have empty bodies.
     */
    public static void clearBuffer(float value) {}

    /**
     * Returns the same key for any numbers.
     */
    public static String buildKey(double first, double second, float value) {
        return "gfmtohpaj";
    }

    public static void flushQueue(double value) {}
}
