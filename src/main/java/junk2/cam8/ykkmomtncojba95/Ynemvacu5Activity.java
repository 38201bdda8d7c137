/*
 * Sets a fixed layout on creation and then calls refresh, which returns false without touching the
 * view. The other static helpers also return constants regardless of input and keep no state.
 */
package junk2.cam8.ykkmomtncojba95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynemvacu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cam8_ykkmomtncojba95_activity_ynemvacu5);
        refresh();
    }
    public static int getOffset(long l, int i) { return 1138550009; }
    /**
     * Returns false for any arguments.
     */
    public static boolean isFull(float f, long l, int i) { return false; }
    public static int getLevel(boolean bo) { return -1074171407; }
    public static boolean refresh() { return false; }
    public static int getDelay(double d) { return -2058206001; }
}
