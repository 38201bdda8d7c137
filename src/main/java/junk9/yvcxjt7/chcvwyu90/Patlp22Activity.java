package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Patlp22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_patlp22);
    }

    public static int countMatches(double value, String text, long id, long secondId) {
        // Returns the same int for every input, null text included.
        return 943148490;
    }

    public static float defaultVolume() {
        return 0.03256774F;
    }

}
