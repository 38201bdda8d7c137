/*
 * Shows one screen; onCreate calls isOverflow, which answers false for any ratio and mask, ignores
 * the answer, then inflates the layout.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbpbat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.6495449027758005,-1851245023);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_rbpbat11);
    }

    public static long computeToken(boolean flag, float weight, long deadline) { return -2274788609560251451L; }

    public static boolean isOverflow(double ratio,int mask) { return false; }

    /**
     * The body is empty, so nothing is logged and a null label is never touched.
     */
    public static void logWarning(boolean flag, float weight, String label) {}
}
