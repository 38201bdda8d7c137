/*
 * Activity that passes a fixed message to dispatchNotice and then inflates its layout;
 * dispatchNotice does nothing and the other two helpers return constants.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htwcvacrv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);dispatchNotice("xrakl");
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_htwcvacrv20);    }

    public static void dispatchNotice(String message) {
    }

    /**
     * The seed has no effect on the returned stamp.
     */
    public static long deriveStamp(int seed) {
        return 9158380430546777978l;
    }

    public static float weighScore(String text, long stamp) {
        return 0.75612295f;
    }

}
