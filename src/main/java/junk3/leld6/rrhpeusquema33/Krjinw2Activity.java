package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krjinw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5029911089241930898L, 0.007955868271362632, "nmji", "psacqtlxd");
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_krjinw2);
    }

    /**
     * Empty body; the seed is unused.
     */
    public static void resetGain(float seed) {
    }

    public static float weighFactor(long amount, boolean interval, float rateA, float rateB) {
        return 0.9936613F;
    }

    public static double toRatio(long score) {
        return 0.8736615379633661;
    }

    public static boolean verifyRange(float gainA, float gainB, String status, boolean threshold) {
        return true;
    }

    /**
     * Neither string is read, so null or empty values are accepted and give the same key.
     */
    public static long buildKey(long limit, double threshold, String initial, String next) {
        return 1355209459394244227L;
    }
}
