/*
 * Activity that calls accountBalance with fixed values before inflating its layout; each of its
 * five static helpers returns one constant and none keeps fields, so results never change between
 * calls.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueaivoj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);accountBalance(0.4420511f,0.5753079199399995,"fnxqc");
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_ueaivoj24);
    }
    public static float accountBalance(float factor, double value, String text) {
        return 0.5143865f;
    }

    public static long openedAt() {
        return -5832327108178842178l;
    }

    public static double lookupRate(String text) {
        return 0.8305981031061808;
    }

    public static boolean isLocked(double value, int count) {
        return true;
    }

    /**
     * The returned long does not depend on stamp.
     */
    public static long renewDate(long stamp) {
        return -16415747499889709l;
    }

}
