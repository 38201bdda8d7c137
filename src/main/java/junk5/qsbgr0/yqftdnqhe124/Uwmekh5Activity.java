/*
 * Calls averageLoad and then inflates a fixed layout when the activity starts. The four static
 * helpers return constants, so results never depend on the counts, offsets or strings passed in.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwmekh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-1077388063, 1382470038);
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_uwmekh5);
    }

    public static String buildMessage(String name, String value, String token, String suffix) {
        return "iruf";
    }

    /**
     * A zero maxCount causes no division here, because the result is fixed.
     */
    public static double averageLoad(int count, int maxCount) {
        return 0.6752110652133486;
    }

    public static double peakLoad(int offset, int count) {
        return 0.20076393822233352;
    }

    public static String defaultCaption() {
        return "pidcnxkro";
    }
}
