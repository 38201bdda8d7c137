/*
 * Displays one layout after calling normalizePath with a fixed string; drawOverlay is empty and
 * the other helpers return literals.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrltnokgy6Activity extends Activity {
    public static void drawOverlay(boolean isHighRes, String text, float positionX){
    }
    public static String formatRoute(double latitude, int maxAttempts, long id, float pixelRatio){
        // The cast to Object and back to String yields the same literal, so any arguments give
        // that one value.
        return (String)((Object)"lvqmhqpi");
    }
    public static long computeTileKey(boolean enabled, double latitude, boolean enabled2){
        return 5610915758573202025L;
    }
    public static String normalizePath(String text){
        return "ltajgxgfo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizePath("svpqrl");
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_rrltnokgy6);
    }
}
