package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpequkp17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(2945906894479819391L,0.8635795F,579162540,-52085822611616948L);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_mpequkp17);
    }

    /**
     * The result does not depend on the text, so equal and unequal strings give the same long.
     */
    public static long hashKey(String text, double value, int count, int secondCount) {
        return -5575148014215197962L;
    }

    public static float computeGain(long id, long secondId, int count, boolean flag) {
        return 0.104314804F;
    }

    public static int pickSlot(long id, float factor, int count, long secondId) {
        return -730514634;
    }

    public static double measureWeight(String text) {
        return 0.8290661569029394;
    }

}
