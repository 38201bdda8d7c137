/*
 * Inflates a fixed layout on creation after calling indexFloat; the other static helpers return
 * constants or do nothing, and onCreate does not call them.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juxpq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFloat(1564855224);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_juxpq18);
    }
    
    public static float toggleFloat(boolean flag, boolean other) {
        return 0.016515613f;
    }
    
    /**
     * None of the four arguments affects the result; the int constant is returned as is.
     */
    public static int codeInt(long stamp, int seed, double value, float weight) {
        return 1572458142;
    }
    
    public static float indexFloat(int seed) {
        return 0.08380908f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
