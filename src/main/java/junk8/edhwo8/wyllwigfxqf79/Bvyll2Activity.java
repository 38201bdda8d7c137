/*
 * Displays one layout in onCreate. Its static helpers either return fixed values or do nothing,
 * whatever their arguments, and none of them keeps state.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvyll2Activity extends Activity {

    public static long getLastUpdateStamp() {
        return -5168238320600000958L;
    }
    /**
     * Returns true for any signal, threshold, attenuation or mode, even when the signal is below
     * the threshold.
     */
    public static boolean isSignalStrong(int signal, int threshold, float attenuation, boolean autoMode) {
        return true;
    }
    public static void logSample(double timestamp, boolean secure, double rssi) {}
    public static long getPollIntervalMs() {return -1557017008388736044L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call runs before setContentView without changing what
        // is shown.
        isSignalStrong(-1234616549, -1378106518, 0.9141048F, true);
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_bvyll2);
    }

}
