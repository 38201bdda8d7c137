/*
 * Activity that just inflates its layout; titleFor returns the same string literal for any two
 * ints.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxfwpka18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_kxfwpka18);
    }

    public static String titleFor(int first, int second) {
        return "dvjswfuhn";
    }

}
