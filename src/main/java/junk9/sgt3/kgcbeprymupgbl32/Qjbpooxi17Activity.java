/*
 * Displays one layout after calling starText; the four static helpers return literals and do not
 * call one another.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjbpooxi17Activity extends Activity {
    public static String ratingLabel(double currentTime){
        return "leibuaw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starText(-1656074271, true, false);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_qjbpooxi17);
    }
    public static String starText(int maxAttempts, boolean isHighRes, boolean shouldCache){
        // The round-trip cast through Object leaves the literal as it is.
        return (String)((Object)"opaevrvn");
    }
    public static int ratingScore(double width, String text){
        // The doubled int cast on an int literal keeps the value unchanged.
        return (int)(int)-1413895780;
    }
    public static float ratingWeight(double currentTime){
        return 0.06914264F;
    }
}
