/*
 * Sets a single layout in onCreate after calling one static scoring helper. Every helper here
 * returns a constant or has an empty body, so no argument affects a result, null strings included.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crcpxe7Activity extends Activity {

    public static int getSelectedChannel() {
        return -1104608521;
    }

    public static boolean isChannelFree(float strength, boolean isSecure) {
        return false;
    }

    public static double channelScore(long timestamp, int channel, float signal, int width) {
        return 0.0881719794809912;
    }

    /**
     * Returns false for any input, including a null ssid, bssid or ip, since none of them is
     * dereferenced.
     */
    public static boolean isValidChannel(boolean isOpen, String ssid, String bssid, String ip) {
        return false;
    }

    public static void applyChannel(String ssid, long bitrate, float signal, String ipAddr) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is inflated.
        channelScore(6066348356184681708L, -394659885, 0.3429935F, 714882480);
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_crcpxe7);
    }

}
