/*
 * Sets one layout on creation, then passes a fixed string to logMessage, whose body is empty, so
 * nothing is logged.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_fblbh18);
        logMessage("flbawr");
    }

    /**
     * Same double for any width and mu.
     */
    public static double computeMean(double width, double mu) {
        return 0.8027330860491131;
    }

    public static void logMessage(String msg) {}
}
