/*
 * Activity that calls scaleRadius with a fixed long, then inflates its layout. The static helpers
 * keep no shared state and return constants.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aytftxnxg3Activity extends Activity {
    public static String defaultTitle() {
        String title = "rjkepc";
        return title;
    }

    /**
     * Gives the same text for any coordinates, including NaN or infinite values.
     */
    public static String joinCoords(double minY, double minX) {
        String pair = "dpflcoj";
        return pair;
    }

    public static double scaleRadius(long rawMaxX) {
        double radius = 0.016724181630216495;
        return radius;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(-461426058910128244L);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_aytftxnxg3);
    }
}
