/*
 * Activity that reads getScore, a constant float, and then inflates its layout. getLevelCode
 * returns one fixed int whatever phase, limit, label or height it receives.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mypxem10Activity extends Activity {

    public static float getScore() {
        return 0.5712888f;
    }

    public static int getLevelCode(long phase, double limit, String label, float height) {
        return -1032995414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not stored, and getScore has no side effects.
        getScore();

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_mypxem10);
    }
}
