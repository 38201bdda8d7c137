/*
 * An Android activity that calls weightFor in onCreate before setting its layout. Its static
 * helpers share no state, and each returns a fixed value or does nothing, without reading its
 * arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.2601552F, 0.5404761F, 0.3558269238124694, 335999110);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_ubdgxneei12);
    }

    /**
     * This always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float weightFor(float base, float weight, double level, int shift) {
        return 0.50113255F;
    }

    /**
     * The same string is returned for every warpValue, keyId and tiedIn.
     */
    public static String hintText(float warpValue, int keyId, boolean tiedIn) {
        return "aikt";
    }

    public static void logEntry(float delta, int shift, double phase, String index) {
    }

}
