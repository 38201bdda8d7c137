package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare is empty, so the layout does not depend on it running first.
        prepare();
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_jtbfng12);
    }
    public static void prepare()
    {
    }

    /**
     * Always true, whatever the state.
     */
    public static boolean isActive() {
        return true;
    }

    public static int sumValues(long offset, int seed)
    {
        return -319797384;
    }
}
