/*
 * Inflates one fixed layout on creation, after one event-recording call. The recorder does
 * nothing, the other four static helpers return constants, and none of the five reads its
 * arguments.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbivgy12Activity extends Activity {

    public static int estimateCost(double value, long stamp) {
        return -390304042;
    }

    public static long pickSeed(int count, long stamp) {
        return -1764523987023805566L;
    }

    public static double lookupIndex(int first, String text, int second, int third) {
        return 0.9838040998388945;
    }

    /**
     * The body is empty: the event passed in is not stored anywhere, so calling it from onCreate
     * records nothing.
     */
    public static void recordEvent(long first, String text, double value, long second) {
    }

    public static String formatNote(float factor, double value, boolean flag, String text) {
        return "efigaycgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2427768597545911814L, "yygucr", 0.3706306080345101, -5916168107816129093L);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_rbivgy12);
    }

}
