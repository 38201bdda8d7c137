/*
 * Shows a single screen from its layout resource. onCreate sets the content view and then calls
 * adjustRatio, discarding the constant double it returns. weighScore and isActive likewise return
 * literals and do not depend on their inputs.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niekliqau10Activity extends Activity {

    public static double weighScore(boolean id, long key, boolean object) {return 0.2765685070273093;}

    public static boolean isActive() {return false;}

    public static double adjustRatio(double latitude, String brand, long description, boolean resident) {return 0.20221548155458036;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_niekliqau10);
        adjustRatio(0.1505570572228383, "csv", -1504052561032077873L, true);
    }
}
