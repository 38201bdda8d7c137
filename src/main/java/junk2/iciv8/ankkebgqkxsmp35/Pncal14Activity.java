/*
 * Shows a fixed layout after calling isMatched with literal arguments; both static helpers return
 * constants.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pncal14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.010377049f, false, "ynvnhyv");
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_pncal14);
    }
    
    /**
     * Returns the same label for any value, count, width or height.
     */
    public static String buildLabel(float value, int count, float width, float height) {
        return "hwneyvht";
    }
    
    /**
     * Returns false for every input, and text is never dereferenced, so a null text also yields
     * false.
     */
    public static boolean isMatched(float value, boolean flag, String text) {
        return false;
    }
}
