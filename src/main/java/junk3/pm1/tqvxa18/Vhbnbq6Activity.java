/*
 * Before setting its layout this screen calls startDownload, whose body is empty, with a literal,
 * so no download starts. The other helpers return constants.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhbnbq6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload("ggbvv");
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_vhbnbq6);
    }
    
    public static void startDownload(final String url) {
    }
    
    /**
     * Returns true regardless of device state, since nothing is queried.
     */
    public static boolean isOnline() {
        return true;
    }
    
    public static String getSourceLabel(final int priority) {
        return "bqrqegt";
    }
    
    public static long getFileSize() {
        return 59468030267293102L;
    }
}
