/*
 * Screen that calls readValue with a literal string before setting its layout. Both helpers return
 * fixed values.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vowrmw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the text is never read.
        readValue("uvvnr");
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_vowrmw14);
    }

    public static float readValue(String text) {
        return 0.25556606f;
    }

    public static boolean buildLabel(boolean flag) {
        return false;
    }
}
