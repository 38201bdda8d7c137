/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a string the
 * screen does not use.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evfgmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(false);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_evfgmd10);
    }
    
    /**
     * Returns the same string literal whether flag is true or false.
     */
    public static String labelText(boolean flag) {
        return "bwumqpl";
    }
}
