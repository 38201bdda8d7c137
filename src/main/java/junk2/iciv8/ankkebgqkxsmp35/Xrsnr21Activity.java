/*
 * Shows a fixed layout after calling matchesText, which returns false.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrsnr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesText("clyqkno", false, "glu");
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_xrsnr21);
    }
    
    /**
     * Text and other are never compared, so every call returns false, even for identical strings.
     */
    public static boolean matchesText(String text, boolean flag, String other) {
        return false;
    }
}
