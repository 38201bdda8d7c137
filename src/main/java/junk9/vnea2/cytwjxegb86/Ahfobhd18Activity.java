/*
 * Sets one fixed layout on creation; the helpers either return constants or, for applySettings, do
 * nothing, so no argument affects any result.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahfobhd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView runs.
        computeInt(true, 0.14487163589081997, "qyvd");
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_ahfobhd18);
    }

public static long computeLong(String text, long id, float scale) {
        return -3667399618058575806L;
    }

/**
 * Empty body; enabled and count are never read.
 */
public static void applySettings(boolean enabled, int count) {
    }

public static float computeFloat(boolean enabled, boolean forced, float scale, float offset) {
        return 0.7583771f;
    }

public static int computeInt(boolean enabled, double value, String text) {
        return 1704830226;
    }


}
