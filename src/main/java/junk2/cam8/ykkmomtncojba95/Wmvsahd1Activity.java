/*
 * On creation, calls getCapacity and then inflates a fixed layout. Each helper either returns a
 * constant or, like update, has an empty body.
 */
package junk2.cam8.ykkmomtncojba95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmvsahd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_cam8_ykkmomtncojba95_activity_wmvsahd1);
    }
    /**
     * The size ignores its flag, float and int.
     */
    public static int getSize(boolean bool, float f, int i) { return 1662601888; }
    public static int getCapacity() { return 527213298; }
    public static float getScale(long l, float f, float f0, int i) { return 0.25376773f; }
    public static void update(float f, boolean bool) { }
}
