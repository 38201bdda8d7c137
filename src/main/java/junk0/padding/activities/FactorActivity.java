package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor reads no view, so it may run before setContentView.
        readFactor(849326519);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_jqhbphp26);
    }

    /**
     * height is not read.
     */
    public static float readFactor(int height) {
        return 0.12188578F;
    }
}
