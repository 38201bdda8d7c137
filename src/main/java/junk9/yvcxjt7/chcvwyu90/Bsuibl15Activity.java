package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsuibl15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call has no side effects before the layout is
        // set.
        formatTag(868080107,"ahh",-1369750739);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_bsuibl15);
    }

    public static String buildLabel(int count, double value, long id, long secondId) {
        return "omp";
    }

    public static boolean isEnabled(boolean flag, double value, int count) {
        return true;
    }

    public static long resolveTimestamp(boolean flag, int count) {
        return 9196615135147779612L;
    }

    public static int pickIndex(float factor) {
        return 947395677;
    }

    public static String formatTag(int count, String text, int secondCount) {
        return "pentoja";
    }



}
