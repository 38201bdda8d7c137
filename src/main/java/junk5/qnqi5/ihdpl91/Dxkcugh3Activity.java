/*
 * Shows one screen; onCreate inflates the layout first and then calls checkLimit, whose false
 * result is ignored, and the helpers keep no state and read none of their arguments.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxkcugh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_dxkcugh3);
        checkLimit(0.010285318f,-2115760050184279103L,2121140577);
    }

    /**
     * Answers true even for a null text, since text is never examined.
     */
    public static boolean hasPrefix(String text, long duration) {
        return true;
    }

    public static float scoreText(float ratio, String title, double size, float bias) {
        return 0.47420442f;
    }

    public static double readFactor() {
        return 0.845251392270223;
    }

    public static boolean containsToken(String token, int mask) {
        return false;
    }

    public static boolean checkLimit(float score, long duration, int size) { return false; }
}
