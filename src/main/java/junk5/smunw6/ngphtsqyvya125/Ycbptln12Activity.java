/*
 * Activity that calls getSuffix before inflating its layout. getSuffix and getKey return fixed
 * strings for any int, getTier and getFactorValue return constants, and clearCache has an empty
 * body.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycbptln12Activity extends Activity {

    public static int getTier(int size, double quota, int bonus, long handle) {
        return -99348863;
    }

    public static float getFactorValue(double height, boolean flag, double scale, float width) {
        return 0.37791842f;
    }

    public static void clearCache(int iterations) {

    }

    public static String getSuffix(int intensity) {
        return "htfbs";
    }

    public static String getKey(int index) {
        return "ugyeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative intensity is never read, so it cannot cause an out-of-range failure.
        getSuffix(-1905089430);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_ycbptln12);
    }
}
