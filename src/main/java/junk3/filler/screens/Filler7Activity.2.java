package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that is discarded here. seed is never read.
        describeValue(0.47933787f,0.549046619768438,"opbeqihv");
        setContentView(R.layout.junk3_tfjvg9_tlcndudslytp71_activity_hmisb7);
    }
    public static String describeValue(float delta, double side, String seed)
    {
        return "cjhyt";
    }
}
