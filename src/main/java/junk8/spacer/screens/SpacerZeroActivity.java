/*
 * Activity with five static helpers returning fixed values; onCreate calls buildKey, ignores the
 * returned string, and then inflates its layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerZeroActivity extends Activity {

    /**
     * Returns false for every stamp, input and value.
     */
    public static boolean isStale(long stamp, long input, float value) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * The key is not built from value, delta or source; the same string comes back for all of
     * them, nulls included.
     */
    public static String buildKey(String value, long delta, String source) {
        return "jyaqabpyup";
    }

    /**
     * True for either value of limit.
     */
    public static boolean acceptFlag(boolean limit) {
        return true;
    }

    public static float blendLevel(int step, float offset, float ratio) {
        return 0.97677916f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("rqlqptwvfh", -2544457570360814405L, "cooopqmrl");
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_uhhhho0);

    }
}
