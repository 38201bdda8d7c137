/*
 * Creates a screen with one layout after building a code through a static helper. The four static
 * methods each return a constant, and none combines its id, offsets, strings or ratio.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymyathmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id, multiplier, offset and span are all ignored, so the same string comes back for
        // any values.
        String str = Ymyathmy8Activity.buildCode(-1655429717213533584L, 0.3849696731065949, 2070143430, 821911610);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_ymyathmy8);
    }

    public static int countRecords(long offset, float weight, String key) {
        return 27549807;
    }

    public static long mixStamp(String a, String b, double ratio) {
        return -8103075513448588612L;
    }

    public static float getWeightScale(int left, int right) {
        return 0.2803957F;
    }

    public static String buildCode(long id, double multiplier, int offset, int span) {
        return "qauxnx";
    }
}
