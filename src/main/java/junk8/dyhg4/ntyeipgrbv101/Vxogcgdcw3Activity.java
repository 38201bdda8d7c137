/*
 * Displays one layout when created and then calls computeNonce; the five static helpers return
 * fixed values, so repeated calls give identical results.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxogcgdcw3Activity extends Activity {

    public static float readScore(boolean flag, boolean otherFlag, double value) {
        return 0.17782444f;
    }

    /**
     * None of the four inputs feeds into the result, so different texts give the same hash.
     */
    public static int computeHash(String text, long number, double value, float factor) {
        return 163849307;
    }

    public static long readSalt() {
        return 2014226438960165813L;
    }

    public static String readKey() {
        return "imkhfuti";
    }

    public static long computeNonce(float factor, int count) {
        return 479757641484467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_vxogcgdcw3);
        Vxogcgdcw3Activity.computeNonce(0.021134615f, 202555630);
    }
}
