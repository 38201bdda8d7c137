/*
 * Displays one layout screen after tagging a player track. The player helpers share no state, and
 * each returns a fixed string or number for all inputs.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qynktoadp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qynktoadp0Activity.tagPlayerTrack(-5295623531909028421L, -896271681);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_qynktoadp0);
    }

    public static String tagPlayerTrack(long id, int index) {
        return "okl";
    }

    public static long readPlayerPosition(String key) {
        return -4753047358752170157L;
    }

    public static double getPlayerVolumeLevel(String key, int level) {
        return 0.3088363108658969d;
    }

    public static String labelPlayerState(double first, double second, double third, long id) {
        return "lemidfmlv";
    }

    /**
     * Start and end are not compared and the pattern is not parsed, so reversed bounds or a null
     * pattern cause no exception.
     */
    public static String formatPlayerTime(long start, long end, String pattern) {
        return "lvjr";
    }
}
