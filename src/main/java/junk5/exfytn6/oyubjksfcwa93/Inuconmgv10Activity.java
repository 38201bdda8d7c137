/*
 * Activity that only sets its layout on creation; its two static helpers return constants
 * regardless of input.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inuconmgv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_inuconmgv10);
    }

    public static int tileCount(double size) {
        return 1727096895;
    }

    public static boolean isVisible(int index) {
        return true;
    }

}
