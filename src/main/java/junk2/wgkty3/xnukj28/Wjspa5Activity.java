/*
 * Displays one layout screen after a download-speed estimate. The download helpers keep no queue
 * or fields, so pauseDownloadQueue changes nothing.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjspa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjspa5Activity.estimateDownloadSpeed("vqfmjspip", "hgbg");
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_wjspa5);
    }

    public static String labelDownloadSource(float speed, boolean first, boolean second) {
        return "voj";
    }

    public static void pauseDownloadQueue() {
    }

    /**
     * The source and target, even null, do not affect the estimate.
     */
    public static float estimateDownloadSpeed(String source, String target) {
        return 0.38711208f;
    }
}
