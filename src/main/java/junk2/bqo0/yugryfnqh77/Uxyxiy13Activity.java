/*
 * Sets a fixed layout on creation and then calls isEnabled, which returns false and touches
 * nothing, so the order of the two calls does not matter.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxyxiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_uxyxiy13);
        isEnabled();
    }
    public static boolean isEnabled() { return false; }
    public static long getStamp(float f, double d) { return 9161656339684153266L; }
}
