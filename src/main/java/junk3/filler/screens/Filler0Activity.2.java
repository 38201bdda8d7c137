package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded. lookupScore reads neither weight nor tag, so a null tag would
        // not throw.
        lookupScore(-1504114818555975008L,"scyr");
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_oohjo0);
    }
    public static float weightOf(long value)
    {
        return 0.37334245f;
    }

    public static float lookupScore(long weight, String tag)
    {
        return 0.9261065f;
    }
    public static long timestampOf(String value, float factor)
    {
        return 9134653616239077080L;
    }
        /**
         * Empty body, so nothing is logged.
         */
        public static void logEvent(float gain, String tag)
    {
    }

}
