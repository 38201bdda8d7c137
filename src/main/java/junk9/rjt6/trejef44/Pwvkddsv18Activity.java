/*
 * Activity that calls applyEqualizer, whose body is empty, and then sets its content view;
 * readSampleRate returns a fixed float for any input.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwvkddsv18Activity extends Activity {
    public static float readSampleRate(long value, double factor) {
        return 0.94437265F;
    }

    public static void applyEqualizer(boolean flag, boolean otherFlag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEqualizer(false, false, 0.52476937F);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_pwvkddsv18);
    }
}
