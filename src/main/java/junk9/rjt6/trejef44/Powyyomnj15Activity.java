/*
 * Activity that sets its content view first and then calls isBuffering; the five helpers return
 * constants or, for showNotice, do nothing, with no shared state.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Powyyomnj15Activity extends Activity {
    public static String getQuality(boolean flag) {
        return "ragqiuw";
    }

    public static void showNotice(float ratio, String text) {
    }

    public static long computeSpeed(float ratio, int count) {
        return -2916290094830930807L;
    }

    public static boolean isBuffering(float ratio) {
        return true;
    }

    public static String formatSubtitle(long value, String text, float ratio, double factor) {
        return "vqss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_powyyomnj15);
        // Runs after the layout is set; isBuffering returns true for any ratio, and that result is
        // not kept.
        isBuffering(0.3413269F);
    }
}
