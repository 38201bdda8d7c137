/*
 * Activity whose onCreate calls scaleValue, discards the returned constant, and inflates a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {

    /**
     * Ignores rate, base and label; the result is the same float every time.
     */
    public static float scaleValue(double rate, float base, String label) {
        return 0.88957053f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.8946732507059134d, 0.30642802f, "jqdpfhj");
        setContentView(R.layout.junk8_njwr1_crobxbctk106_activity_akkqla4);

    }
}
