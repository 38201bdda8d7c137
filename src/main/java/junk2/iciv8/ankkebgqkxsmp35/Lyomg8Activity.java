/*
 * Shows a fixed layout after calling checkFlag, whose boolean result decides nothing in onCreate.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyomg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3621951665505090839L, true, -437437685);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_lyomg8);
    }
    
    /**
     * Always true, whatever the seed, flag or count, even the negative count passed from onCreate.
     */
    public static boolean checkFlag(long seed, boolean flag, int count) {
        return true;
    }
    
    /**
     * Returns a negative constant; start and end are not compared or checked.
     */
    public static long spanLong(double value, long start, long end) {
        return -7145709178095541108L;
    }

    /**
     * Has an empty body, so no frame is drawn and nothing is stored.
     */
    public static void renderFrame(long stamp, double x, double y, int index) {
    }
}
