/*
 * Calls applyBounds and then inflates a fixed layout on creation. Every other static helper either
 * returns a constant or has an empty body, and the class holds no fields.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whgxmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBounds has an empty body, so running it before setContentView changes nothing
        // visible.
        applyBounds(0.5953991647701389, 2307271463665986079L, "desb", -7814356685234203387L);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_whgxmr2);
    }

    public static void applyTiming(double key, long offset, float scale) {
    }

    public static void applyBounds(double key, long offset, String name, long id) {
    }

    public static float tintLevel(String value) {
        return 0.60070777F;
    }

    public static long hashSeed(String value, int tag) {
        return -804956230109817899L;
    }

    public static int codeIndex(String value, String jitter, String label, double size) {
        return -2133594359;
    }
}
