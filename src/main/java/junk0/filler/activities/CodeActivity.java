package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode reads no view, so it can run before setContentView.
        readCode(676050997);
        setContentView(R.layout.junk0_qqycpx8_uxigplum96_activity_fmbusw3);
    }

    /**
     * Returns 1631063152 whatever score is passed.
     */
    public static int readCode(int score) {
        return 1631063152;
    }
}
