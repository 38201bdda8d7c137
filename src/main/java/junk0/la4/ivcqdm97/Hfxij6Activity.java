/*
 * Calls computeStamp and discards its long, then sets a fixed layout. formatName returns the same
 * string for any pair of longs.
 */
package junk0.la4.ivcqdm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfxij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-2070728363);
        setContentView(R.layout.junk0_la4_ivcqdm97_activity_hfxij6);
    }

    public static String formatName(long slotSize3, long imageDuration5) {
        return "woje";
    }

    public static long computeStamp(int eventLack5) {
        return -2805873328864071678L;
    }
}
