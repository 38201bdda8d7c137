/*
 * Shows one layout on creation after calling adjustLevel; the helpers either return a constant or
 * have empty bodies.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkuayre13Activity extends Activity {
    public static long mixTokens(double value, long seed, String first, String second) {
        return 8229639277777055720L;
    }

    public static void notifyUser(String message, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(.38031495f, .9992772f, 1243045307);
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_vkuayre13);
    }

    /**
     * Empty body, so the two floats and the level passed from onCreate change nothing.
     */
    public static void adjustLevel(float first, float second, int level) {
    }
}
