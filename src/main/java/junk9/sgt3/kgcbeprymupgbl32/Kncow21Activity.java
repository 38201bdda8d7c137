/*
 * Displays one layout after calling buildReportTitle; the four static helpers return literals, and
 * adjustedRate does not derive its value from baseRate.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kncow21Activity extends Activity {
    public static long reportSeed(int height, double width, float density){
        return 2174264973460326374L;
    }
    public static String buildReportTitle(boolean shouldCache, long density, int width, long positionY){
        // The cast through Object and back to String returns the literal itself.
        return (String)((Object)"ixf");
    }
    public static double adjustedRate(boolean isHighRes){
        // Returns the same double whether isHighRes is true or false.
        return 0.35774343562400157;
    }
    public static double baseRate(){
        return 0.7923419058773989;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportTitle(true, 1756271853726898058L, -1712422227, -4867960239423318702L);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_kncow21);
    }
}
