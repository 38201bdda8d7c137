package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydtump8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true,-1431681201,"ocjdk");
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_ydtump8);
    }

    public static float defaultOpacity() {
        return 0.5788763F;
    }

    public static double scoreEntry(boolean flag, int count, String text) {
        // Gives the same result for any flag, count or text.
        return 0.5520155951564943;
    }

    public static long fixedDuration() {
        return 7596987907638551356L;
    }

}
