/*
 * Activity that only inflates its layout on creation; isPremium returns true on every call.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feajaixr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_feajaixr26);
    }

    public static boolean isPremium() {
        return true;
    }

}
