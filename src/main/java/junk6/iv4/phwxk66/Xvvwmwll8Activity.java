package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvvwmwll8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the match result is ignored.
        matchPattern("cugkxbfj", 0.5611821f, "nylrtisao");
        setContentView(R.layout.junk6_iv4_phwxk66_activity_xvvwmwll8);
    }

    /**
     * Always true, so every pair of texts counts as a match.
     */
    public static boolean matchPattern(String firstText, float ratio, String secondText) {
        return true;
    }
}
