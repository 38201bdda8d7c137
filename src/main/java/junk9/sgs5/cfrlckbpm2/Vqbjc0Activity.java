/*
 * Displays one layout after calling computeCacheKey; all five static helpers return constants and
 * share no state with the activity or with each other.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqbjc0Activity extends Activity {
    public static long computeCacheKey(double pixelRatio, float pixelRatio2){
        return 3522198264639864466L;
    }
    public static float pickAlpha(boolean shouldCache){
        return 0.94673985F;
    }
    public static String getCaption(){
        // The round-trip cast through Object returns the literal unchanged.
        return (String)((Object)"bdreohuj");
    }
    public static float clampRatio(int steps, float height){
        return 0.21393472F;
    }
    /**
     * Returns the same double for any position, ratio or resolution flag.
     */
    public static double estimateDelay(long positionY, double pixelRatio, boolean isHighRes){
        return 0.7811003207054164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheKey(0.6522883026900897, 0.2396707f);
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_vqbjc0);
    }
}
