package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mowtd6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_mowtd6);
        mixGain(false,0.5177316F);
    }

    public static float mixGain(boolean flag, float factor) {
        return 0.37588906F;
    }

    /**
     * Text may be null because nothing here reads it, and the double is the same for all inputs.
     */
    public static double sampleRate(float factor, double value, String text) {
        return 0.5076031875483591;
    }

}
