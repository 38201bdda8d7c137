/*
 * Activity that calls getFactor with a fixed delay and then inflates its layout. Every static
 * helper returns a literal constant or does nothing, so the arguments passed never affect the
 * outcome.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bavxbol4Activity extends Activity {

    public static long getStamp() {
        return 1822838927920761672L;
    }

    public static float getMargin(boolean flag, double width) {
        return 0.22364467f;
    }

    public static void adjustGain(double level, float value) {

    }

    public static float getFactor(long delay) {
        return 0.07961458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(1398550447572239406L);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_bavxbol4);
    }
}
