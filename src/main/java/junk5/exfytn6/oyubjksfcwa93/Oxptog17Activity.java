/*
 * Activity that calls labelStars with fixed arguments, ignores the string it returns, and inflates
 * its layout; each static helper returns a constant, so no rating is actually computed.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxptog17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);labelStars(4599449374988577549l,0.16590264328243487,-2734973113880924196l);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_oxptog17);    }

    public static long stampReview(double first, String text, double second, float factor) {
        return 3885083510385069616l;
    }

    public static int starCount(double rating) {
        return -1856036961;
    }

    /**
     * A zero count causes no division, since the result is fixed.
     */
    public static double averageStars(float total, float count, boolean rounded) {
        return 0.9216091756813798;
    }

    public static String labelStars(long first, double rating, long second) {
        return "upwbsty";
    }

}
