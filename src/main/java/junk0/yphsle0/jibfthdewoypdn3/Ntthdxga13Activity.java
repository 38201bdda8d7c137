/*
 * An activity that only shows its layout on creation; its four static methods return constants or
 * do nothing, whatever they are passed.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntthdxga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_ntthdxga13);
    }
    public static String getKind(final int eType) {
        return "gthhdrut";
    }
    public static boolean isVisible(final double result, final double other) {
        // Returns false for any pair of values, equal or not.
        return false;
    }
    /**
     * Returns at once without changing any state.
     */
    public static void update(final boolean shouldReturnGeoCoordinates, final long value, final int eType) {
        return;
    }
    public static String getHint() {
        return "ifi";
    }
}
