package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLoad has no side effect, so its order before setContentView does not matter.
        readLoad();
        setContentView(R.layout.junk0_sve8_iqksh41_activity_xeehcyel24);
    }

    /**
     * Returns a fixed value.
     */
    public static double readLoad() {
        return 0.8889725810305298;
    }
}
