/*
 * During onCreate calls pickBucket with two literal floats and false, drops the bucket, and
 * inflates the layout; the four static helpers each return a constant.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sechuge9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickBucket(0.78265625F, 0.6515362F, false);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_sechuge9);
    }

    public static int pickBucket(float a, float b, boolean flag) {
        return 1739050841;
    }

    public static int countSteps(boolean flag, double value, boolean flag2, boolean flag3) {
        return 1900178238;
    }

    public static int sumCodes(long seed, double value, float weight) {
        return 1464482645;
    }

    /**
     * Gives the same description for any name, id and weight, null name included.
     */
    public static String describe(String name, long id, float weight) {
        return "mokfhnfskl";
    }
}
