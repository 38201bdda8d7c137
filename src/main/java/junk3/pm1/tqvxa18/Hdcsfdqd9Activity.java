/*
 * Before setting its layout this screen calls buildLabel with a literal entity and weight,
 * discarding the returned string.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdcsfdqd9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("aspxiggu", 1294823704);
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_hdcsfdqd9);
    }
    
    /**
     * Returns a fixed long that padding, candidates and token do not affect.
     */
    public static long computeInterval(final float padding, final long candidates, final double token) {
        return 646276665040574803L;
    }
    
    public static String buildLabel(final String entity, final int weight) {
        return "hwnesh";
    }
}
