/*
 * Before setting its layout this screen calls formatPaper and discards the string. The other
 * helpers return fixed values, except printPage, which does nothing.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyjder4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPaper(0.800674492127523);
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_xyjder4);
    }
    
    public static String formatPaper(final double noti) {
        return "kmifwwpl";
    }
    
    /**
     * Returns false for any trigger, x, b and id.
     */
    public static boolean hasJob(final String trigger, final int x, final double b, final long id) {
        return false;
    }
    
    public static double estimateInk(final double foo, final int bar, final String printSpooler, final boolean enable) {
        return 0.8341256375415944;
    }
    
    /**
     * The body is empty, so nothing is printed for any index, label or f.
     */
    public static void printPage(final int index, final String label, final float f) {
    }
}
