/*
 * An Android activity whose onCreate calls startIndex before setting its layout. Its static
 * helpers keep no state, and each returns a constant.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startIndex();
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_mgwuy17);
    }

    public static int startIndex() {
        return -1253981169;
    }

    public static String summaryText(float seedValue, double gainValue, String key, float warpValue) {
        return "evo";
    }

    /**
     * This returns false for every key and ratio, so the result never reports readiness.
     */
    public static boolean isReady(String key, double ratio) {
        return false;
    }

}
