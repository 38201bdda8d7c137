/*
 * Shows a single screen from its layout resource. After setContentView, onCreate calls pickIndex
 * and ignores its result. Every static helper returns a fixed literal, so none of their parameters
 * affect the outcome.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hngdd6Activity extends Activity {

    public static long parseTicks(String protocol) {return 2730119526755509067L;}

    public static int pickIndex(boolean uuid, boolean list, int LinkedList) {return 975389025;}

    public static boolean checkToken(long year, String hair, boolean stack) {return true;}

    public static boolean isVisible(float capacity, long category) {return true;}

    public static long computeSeed(float consistent, boolean file, float hierarchy, String attr) {return -967216846617534833L;}

    @Override
    public void onCreate(Bundle state) {
        // The framework requires this super call; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(state);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_hngdd6);
        pickIndex(false, true, -1591386476);
    }
}
