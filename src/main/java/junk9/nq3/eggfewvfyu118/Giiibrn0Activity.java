/*
 * Shows one layout when created; three static helpers return fixed strings or booleans without
 * looking at their inputs.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giiibrn0Activity extends Activity {
    public static boolean validateToken(String token, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns true here whatever is passed, and the result is dropped, so no
        // branch depends on it.
        validateToken("livyo", true, false);
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_giiibrn0);
    }

    public static String formatTitle(boolean first, String text, boolean second, float value) {
        return "tcthpj";
    }

    public static String buildKey(long seed, float value) {
        return "mgxqfdfk";
    }
}
