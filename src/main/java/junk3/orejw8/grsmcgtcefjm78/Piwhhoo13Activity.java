/*
 * Before setting its layout this screen calls buildCaption with fixed arguments. Each static
 * helper returns a constant, except clearCache, which does nothing, so no call here depends on
 * another.
 */
package junk3.orejw8.grsmcgtcefjm78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piwhhoo13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.0110762715f, 0.8400622872447108);
        this.setContentView(R.layout.junk3_orejw8_grsmcgtcefjm78_activity_piwhhoo13);
    }
    
    public static float estimateCost(final float volume, final String value, final String verbosity) {
        return 0.9232156f;
    }
    
    /**
     * Returns the same negative int for any scopes, float and balance passed in.
     */
    public static int countItems(final String requestedScopes, final float createdBy, final long balance) {
        return -635231437;
    }
    
    /**
     * The body is empty, so any index is accepted, negative ones included, and nothing happens.
     */
    public static void clearCache(final int index) {
    }
    
    public static String buildCaption(final float baseInfo, final double uri) {
        return "codxpx";
    }
}
