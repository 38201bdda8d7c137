/*
 * Calls buildKey and then sets a fixed layout on creation. The helpers keep no state: isActive
 * returns true and adjust does nothing.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiwaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lqdpjgdms", true, true, 138255498);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_uiwaf4);
    }
    public static boolean isActive() { return true; }
    public static void adjust(double z, float f, float q) { }
    /**
     * The key is the same constant string for any name, flags or index.
     */
    public static String buildKey(String name, boolean a, boolean q, int index) { return "qxio"; }
}
