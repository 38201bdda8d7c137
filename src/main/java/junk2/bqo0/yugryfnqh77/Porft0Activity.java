/*
 * Shows a fixed layout on creation after calling isValid and discarding its true result. apply has
 * an empty body and blend returns one constant, so no helper depends on its input or on the
 * others.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Porft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-7822445382962052213L, 222694243, 0.15721083f);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_porft0);
    }
    public static void apply(float scale, long id, double size, String name) { }
    public static float blend(float f, float f0, int i, float f1) { return 0.8666234f; }
    public static boolean isValid(long l, int i, float f) { return true; }
}
