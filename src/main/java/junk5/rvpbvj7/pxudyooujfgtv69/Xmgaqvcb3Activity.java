/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers return constants
 * whatever arguments they get, and onCreate calls getCode first without keeping the result.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmgaqvcb3Activity extends Activity {

    public static int getCode() {
        return -746076442;
    }

    public static float getScale(boolean flag, String label, long seed, long duration) {
        return 0.90341824f;
    }

    public static boolean isEnabled(long interval, float reference, int level, long duration) {
        return true;
    }

    public static float getRatio() {
        return 0.36767876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_xmgaqvcb3);
    }
}
