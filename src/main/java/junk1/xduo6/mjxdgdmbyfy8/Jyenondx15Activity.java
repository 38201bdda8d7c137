/*
 * Calls noticeTitle with a literal float before setting the content view; it returns a fixed
 * string from a local constant, and the caller drops it. showNotice and dismissNotice have empty
 * bodies, and nothing in this class holds state.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyenondx15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeTitle(0.46874386F);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_jyenondx15);
    }

    public static String noticeTitle(float success) {
        final String job = "bqwgsa";
        return job;
    }

    public static void showNotice(String word, String freq,
            String tags, float value) {
    }

    public static void dismissNotice(int input) {
    }
}
