/*
 * Shows a fixed layout as an Android activity and offers static helpers that each return a
 * constant or do nothing, ignoring every argument. onCreate calls getCode before inflating the
 * layout and discards its value, so the screen never depends on it.
 */
package junk0.fpcoep4.rlhscseyjowgij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whmjpee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_whmjpee6);
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int getCode() {
        return -1038228239;
    }

    public static double getRatio() {
        return 2.957322906447498e-1;
    }

    public static double computeWeight(long range4, String index8, String alpha10) {
        return 8.459315606546325e-2;
    }

    public static void handleUpdate(long index11, String path6, int timeoutStatus, double score2) {
        return;
    }
}
