/*
 * Displays one layout after calling pickOffset. The five static helpers take no state from the
 * activity and return literals, except saveSnapshot, which has an empty body.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbfvvon9Activity extends Activity {
    /**
     * Returns the same negative long for every combination of its three flags and ratio, so the
     * arguments passed in onCreate do not matter.
     */
    public static long pickOffset(boolean headerOnly, boolean flag1, double pixelRatio, boolean isHighRes){
        return -6502486295431177896L;
    }
    public static void saveSnapshot(long flag1, double bias, long id, boolean isHighRes){
    }
    public static String readLocale(){
        return "kirlvjo";
    }
    public static float blendLevel(float height, int number, String text, double pixelRatio){
        return 0.515287F;
    }
    public static long loadTimeout(){
        return 9039663507871417242L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, true, 0.7629814816038349, true);
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_mbfvvon9);
    }
}
