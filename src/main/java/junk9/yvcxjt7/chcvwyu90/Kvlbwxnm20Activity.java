package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvlbwxnm20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_kvlbwxnm20);
        // Runs after the layout is set, but it touches no view or field, so its position has no
        // visible effect.
        adjustLevel(0.2823345F,"akltsv",true);
    }

    public static float adjustLevel(float factor, String text, boolean flag) {
        return 0.2853731F;
    }

    public static double readBalance() {
        return 0.8535052791370246;
    }

    public static boolean isMatched(float factor, String text) {
        return false;
    }

    public static void noOpDispatch(double value, long id, long secondId) {

    }

}
