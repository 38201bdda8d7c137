/*
 * An activity that shows its layout on creation; its two static methods return fixed floats, and
 * scaleFor gives the same value for every key.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efwmltfi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_efwmltfi20);
    }
    public static float scaleFor(final int key) {
        return 0.00020378828F;
    }
    public static float getWeight() {
        return 0.6593995F;
    }
}
