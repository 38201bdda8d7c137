/*
 * An Android activity whose onCreate calls nameFor before setting its layout. Its static helpers
 * keep no state, and each returns a fixed string or does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.6333036F);
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_pssrfk4);
    }

    /**
     * This returns the same tag whatever stampMs, count, delta and index hold, even when index is
     * null.
     */
    public static String buildTag(long stampMs, double count, double delta, String index) {
        return "upfol";
    }

    public static String nameFor(float seedValue) {
        return "ajbqsuhl";
    }

    public static void dispatchEvent(int index, long deltaMs, String label) {
    }

    /**
     * The body is empty, and no fields exist to reset.
     */
    public static void resetState() {
    }

}
