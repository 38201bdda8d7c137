/*
 * Shows a single screen by inflating its layout in onCreate. The four static helpers beside it
 * each return a fixed literal or do nothing, and onCreate calls none of them.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfxuxojby3Activity extends Activity {
    /**
     * Returns the same float for any number and text.
     */
    public static float scaleWeight(int number, String text){
        return 0.7965991F;
    }
    public static int hashInputs(boolean flag1, boolean flag2, double score, double bias){
        return -1676750651;
    }
    public static boolean isWithinRange(double width, long height){
        return false;
    }
    public static void logMetrics(double latitude, boolean enabled, boolean force){
    }
    public static int computeChecksum(){
        return 1968402999;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_bfxuxojby3);
    }
}
