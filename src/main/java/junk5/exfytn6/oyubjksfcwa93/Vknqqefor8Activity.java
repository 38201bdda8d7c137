/*
 * Activity that calls bannerWidth with fixed text and inflates its layout; all five static helpers
 * return constants that do not depend on their arguments, with no state shared between them.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vknqqefor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);bannerWidth("haxq");
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_vknqqefor8);
    }
    /**
     * Returns the same long for any text and any pair of longs.
     */
    public static long bannerDelay(String text, long first, long second) {
        return 8197194292744294232l;
    }

    public static int bannerSlot() {
        return -800339637;
    }

    public static long bannerWidth(String text) {
        return -5326971234199957611l;
    }

    public static double bannerRatio(boolean enabled, String first, String second) {
        return 0.3695534632797277;
    }

    public static String bannerText(String text, long stamp) {
        return "qtbelme";
    }

}
