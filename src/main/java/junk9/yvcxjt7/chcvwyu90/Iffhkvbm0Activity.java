package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iffhkvbm0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(5588579629854224586L,0.5079349F,"xlgnylwtg",-3509876948300628047L);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_iffhkvbm0);
    }

    /**
     * None of the four arguments is read, so a null text causes no error.
     */
    public static long deriveId(long id, float factor, String text, long secondId) {
        return 2070911751332111091L;
    }

    /**
     * Always false, and it reads no state.
     */
    public static boolean hasPendingItems() {
        return false;
    }

}
