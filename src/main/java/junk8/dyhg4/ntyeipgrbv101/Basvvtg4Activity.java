/*
 * Displays one layout when created after calling computeSpan; both static helpers return constants
 * and ignore their arguments.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Basvvtg4Activity extends Activity {

    public static long computeSpan(String text, double value, int count) {
        return 849549964455664433L;
    }

    /**
     * Gives the same label for any time value, so it cannot tell two different inputs apart.
     */
    public static String labelForTime(long number, double value) {
        return "whkqffxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Basvvtg4Activity.computeSpan("ajcgb", 0.18548175257469313, 310002752);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_basvvtg4);
    }
}
