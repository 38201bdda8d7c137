/*
 * Calls blendValues on creation, ignores the blended float, and inflates the layout; the static
 * helpers return constants or, for recordNote, nothing at all.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwqjqef1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.8377236F, 0.0634712F);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_rwqjqef1);
    }

    public static void recordNote(String text, float weight, String tag) {
        return;
    }

    public static float blendValues(float a, float b) {
        return 0.4614454F;
    }

    /**
     * False for every timestamp, window and limit, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timestamp, int window, long limit) {
        return false;
    }

    public static long toStamp(float value) {
        return -731625117115423930L;
    }
}
