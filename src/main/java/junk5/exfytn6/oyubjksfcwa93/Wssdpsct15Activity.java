/*
 * Activity that only inflates its layout; its static helpers return fixed values.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wssdpsct15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_wssdpsct15);
    }
    /**
     * Returns false for any count, stamp, factor or flag.
     */
    public static boolean isSplashDone(int count, long stamp, float factor, boolean enabled) {
        return false;
    }

    public static long splashDelay(double value) {
        return -9154258531047264066l;
    }

}
