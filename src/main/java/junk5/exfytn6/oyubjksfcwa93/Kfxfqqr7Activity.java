/*
 * Activity that calls storeRecord with a fixed key, two ints and a stamp before inflating its
 * layout; storeRecord keeps nothing, and the other helpers return constants.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfxfqqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);storeRecord("cblmeeomg",-423731595,-443873264,606472082647043463l);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_kfxfqqr7);    }

    public static void storeRecord(String key, int first, int second, long stamp) {
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean hasCover(String key) {
        return false;
    }

    public static int sumFrames(int first, long stamp, int second, boolean enabled) {
        return -1912387935;
    }

}
