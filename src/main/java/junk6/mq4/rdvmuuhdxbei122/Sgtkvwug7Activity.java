/*
 * Activity that calls labelFor with a fixed offset and limit, then inflates its layout. labelFor
 * and sumGain return constants and keep no state between calls.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgtkvwug7Activity extends Activity {
    public static float sumGain(long value, float limit, boolean next) {
        float gain = 0.020237863F;
        return gain;
    }

    public static String labelFor(int offset, long limit) {
        String label = "imycki";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(577840741, 9021960190566403386L);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_sgtkvwug7);
    }
}
