/*
 * Shows one layout on creation after calling readSeed; the helpers return constants or do nothing,
 * ignoring their arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pchwk23Activity extends Activity {
    public static long readSeed() {
        return 2089264559085203236L;
    }

    /**
     * Empty body, so no notice is sent and neither the message nor the count is read.
     */
    public static void sendNotice(String message, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed value is dropped, and nothing is seeded by this call.
        readSeed();
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_pchwk23);
    }

    public static long calcExpiry(double value, float weight) {
        return -6918781941041400980L;
    }

    public static int readPort() {
        return -288013057;
    }

    public static String buildHeader(long seed, String first, String second, String third) {
        return "xqs";
    }
}
