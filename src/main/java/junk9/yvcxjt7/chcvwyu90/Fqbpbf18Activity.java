package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqbpbf18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_fqbpbf18);
    }

    public static boolean isReady(boolean flag, int count, long id) {
        // Returns false for every input, so a condition that tests it never passes.
        return false;
    }

    public static int selectCode(float factor, long id) {
        return -770923200;
    }

    public static float defaultRatio() {
        return 0.019608855F;
    }

}
