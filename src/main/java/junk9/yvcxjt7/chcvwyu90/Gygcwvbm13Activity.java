package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gygcwvbm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseLevel(false,0.12887663F,0.35098904F,-1272257177);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_gygcwvbm13);
    }

    /**
     * Gives the same negative int for any flag, factors or count, because no argument is read.
     */
    public static int chooseLevel(boolean flag, float factor, float secondFactor, int count) {
        return -1182082551;
    }

}
