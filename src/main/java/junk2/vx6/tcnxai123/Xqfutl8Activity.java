/*
 * Inflates its layout, then calls exportStamp and drops its constant long; no helper reads its
 * arguments, and writeExport has an empty body.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqfutl8Activity extends Activity {

    public static long exportStamp() {
        return -1902447414754617108L;
    }

    /**
     * Returns true for every long, so no stamp is ever rejected.
     */
    public static boolean isExportReady(long l) {
        return true;
    }

    public static void writeExport(float f, double d, long l, boolean b) {}

    public static String exportFormat() {
        return "orvm";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_xqfutl8);

        exportStamp();
    }
}
