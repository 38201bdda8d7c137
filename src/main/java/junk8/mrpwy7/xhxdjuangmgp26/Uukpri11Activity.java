/*
 * Builds one screen, calling hashPayload before inflating the layout and discarding its int.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uukpri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashPayload(0.35316618345104145, true, 4027471814095016079L, "ykdolayarm");


        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_uukpri11);
    }

    /**
     * The same int comes back for any ratio, flag, stamp or text, so equal and unequal payloads
     * are not distinguished.
     */
    public static int hashPayload(double ratio, boolean flag, long stamp, String text) {
return -965591116;
}
}
