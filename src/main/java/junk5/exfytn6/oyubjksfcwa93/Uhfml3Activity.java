/*
 * Activity that calls submitReport with fixed arguments before setting its layout; submitReport
 * and markReported have empty bodies, so reportCount and the other getters return constants rather
 * than reflecting submitted reports.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhfml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);submitReport(5959717722629978297l,-1451658520,0.6550751f,"fene");
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_uhfml3);
    }
    public static void submitReport(long stamp, int count, float score, String text) {
    }

    public static float reportScore(String text) {
        return 0.45947874f;
    }

    public static void markReported(long stamp) {
    }

    /**
     * Unchanged by any call to submitReport or markReported.
     */
    public static int reportCount() {
        return -2086502145;
    }

    public static String reportTitle(float score, long stamp) {
        return "vripjkxd";
    }

}
