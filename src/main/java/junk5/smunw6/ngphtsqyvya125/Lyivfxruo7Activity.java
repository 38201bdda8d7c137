/*
 * Activity that calls getGroup before inflating its layout. getGroup and getNoise return constants
 * independent of their inputs, and clearBuffer has an empty body, so nothing is cleared.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyivfxruo7Activity extends Activity {

    public static void clearBuffer(long interval) {

    }

    public static float getNoise(String label, float basis, boolean state, int amount) {
        return 0.5449234f;
    }

    public static int getGroup(long delay, int scale) {
        return -547318115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGroup(-6366302954780888859L, -1805941254);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_lyivfxruo7);
    }
}
