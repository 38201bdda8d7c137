/*
 * Shows a single screen from its layout resource. Before inflating the layout, onCreate calls
 * hashState and ignores the fixed long it returns. readRatio and isExpired also return literals,
 * and isExpired yields true for any input.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smyikngg20Activity extends Activity {

    public static float readRatio() {return 0.18077183f;}

    public static long hashState(boolean buildingName, float NeedingVPN, String lowerCase, double longName) {return 8795714099020204452L;}

    public static boolean isExpired(long tickets, float queue) {return true;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        hashState(false, 0.8134386f, "qxe", 0.05646707804099982);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_smyikngg20);
    }
}
