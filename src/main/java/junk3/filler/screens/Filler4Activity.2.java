package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so none of these values is stored or applied.
        applyConfig(false,586496334,-2987026131657456599L,7910524961858110087L);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_jhigjs4);
    }
    /**
     * Always false, and nothing in this class makes it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyConfig(boolean seed, int delta, long bias, long value)
    {
    }

    public static int countItems(boolean offset, String gain, String mode, long gain1)
    {
        return 1725848581;
    }
}
