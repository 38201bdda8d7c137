/*
 * Inflates a fixed layout when created, after calling adjust. Each static helper returns a
 * constant unrelated to its arguments, and none holds state.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaims10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-321064607);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_xaims10);
    }
    /**
     * Returns the same int for any input, so the argument passed in onCreate is never read.
     */
    public static int adjust(int i) { return -1701079693; }
    public static float getRatio() { return 0.26515675f; }
    public static String getLabel(boolean bool, int i, double d, int i0) { return "kdcjc"; }
    public static int getIndex(int i, double d, float f) { return -319251522; }

    /**
     * Returns one constant name and takes no input.
     */
    public static String getName() { return "pkdnfixq"; }
}
