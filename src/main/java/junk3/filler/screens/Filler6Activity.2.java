package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_iwqcjcv6);
        // The returned long is unused, and the call changes no state.
        readStamp(0.5998591089855246,false);
    }
    public static long readStamp(double idx, boolean scale)
    {
        return -4521617862692949743L;
    }
}
