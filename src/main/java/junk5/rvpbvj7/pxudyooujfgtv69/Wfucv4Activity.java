/*
 * Calls sendPacket and then inflates a fixed layout on creation. sendPacket has an empty body, so
 * no data leaves the method, and the remaining four helpers return constants.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfucv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket(-781277621803010417L, "lfl");
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_wfucv4);
    }

    public static long deriveKey(double tag) {
        return -7534218682572048790L;
    }

    /**
     * Returns false for any step, so a loop conditioned on it would not run.
     */
    public static boolean hasNext(float step) {
        return false;
    }

    public static void sendPacket(long size, String label) {
    }

    public static long pollTime(float shift) {
        return 1406135790299755082L;
    }

    public static double averageScore(boolean flags, int offset, float key, boolean flag) {
        return 0.7364900079258386;
    }
}
