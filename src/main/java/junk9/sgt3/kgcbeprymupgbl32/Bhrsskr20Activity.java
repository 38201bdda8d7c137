/*
 * Displays one layout after calling mixVolume with fixed arguments; the four static helpers each
 * return a constant that depends on none of their inputs.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhrsskr20Activity extends Activity {
    /**
     * Yields the same float whatever the timeout, so a zero or negative value causes no error.
     */
    public static float mixVolume(long outputValue, long maxRetries, float timeoutMs){
        return 0.050144672F;
    }
    public static long hashThread(long timeoutMs, int height){
        return -141605784716454451L;
    }
    public static long nextMessageId(boolean isReady){
        return 6150445328679968364L;
    }
    public static int countUnread(int height, long id, float timeoutMs, int maxAttempts){
        return 1975404245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(1693843401630113952L, 5053252593322020975L, 0.9103112f);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_bhrsskr20);
    }
}
