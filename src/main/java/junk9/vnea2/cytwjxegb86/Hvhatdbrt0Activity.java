/*
 * Sets one fixed layout; computeCount returns a constant int that onCreate discards, and reset has
 * an empty body.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvhatdbrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("bcpwk", false, -7813071435811686334L);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_hvhatdbrt0);
    }

public static int computeCount(String text, boolean enabled, long id) {
        return -1381923433;
    }

/**
 * Does nothing, so calling it any number of times has no effect.
 */
public static void reset() {
    }


}
