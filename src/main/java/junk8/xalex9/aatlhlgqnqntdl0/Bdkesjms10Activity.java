/*
 * Calls update, an empty static method, and then sets its content view. version, size, isValid and
 * describe each return a fixed value independent of their arguments, so no call here reads or
 * writes shared state.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdkesjms10Activity extends Activity {
    public static long version() {
        return 8165762188288064230L;
    }

    public static int size() {
        return 1905193245;
    }

    public static boolean isValid(boolean a) {
        return true;
    }

    public static String describe(long a, int b, int c) {
        return "ixet";
    }

    public static void update(int a, long b) {
        // no-op
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        update(505963995, 3441421872189850891L);
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_bdkesjms10);
    }
}
