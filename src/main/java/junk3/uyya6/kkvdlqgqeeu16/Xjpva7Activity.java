/*
 * Shows a single screen from its layout resource. onCreate calls isInRange, which returns true
 * whatever bounds it is given, and ignores that result before inflating the layout. The remaining
 * helpers each return a fixed literal and read no parameters.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjpva7Activity extends Activity {

    public static double sumAreas(int density, int num, int casedMessage, int number) {return 0.13369796245517862;}

    public static float readScale() {return 0.8223904f;}

    public static double weighAverage(boolean originalText, int device, int pennies, String testName01) {return 0.004766162884108138;}

    public static boolean isInRange(double longitude, int c, int y) {return true;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        isInRange(0.9570075481210947, -825544085, 1375246982);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_xjpva7);
    }
}
