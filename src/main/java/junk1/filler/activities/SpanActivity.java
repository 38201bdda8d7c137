/*
 * Screen that calls measureSpan with two literal strings and a long before inflating its layout,
 * discarding the result; the other helpers keep no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("gdtgsjdpr", 6651060431529033280L, "htighdaom");
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_fwrmvlt4);
    }

    /**
     * Empty body, so no offset is reset or stored.
     */
    public static void resetOffset(double offset) {
    }

    /**
     * Neither string is read, so null or empty text gives the same span.
     */
    public static float measureSpan(String text, long salt, String tag) {
        return 0.5389827f;
    }

    public static float sampleWeight(long weight) {
        return 0.53562564f;
    }

    /**
     * Does nothing with value, count or label.
     */
    public static void notifyChange(float value, int count, String label) {
    }
}
