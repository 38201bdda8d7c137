/*
 * Calls blendLevels with a local long and two floats before setting the content view, discarding
 * the float it returns. Each helper returns a value from its own local constant rather than from
 * its parameters. As a result, getSignal, blendLevels and isDelivered give the same result on
 * every call, with isDelivered returning false.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyvldux26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long total = -1060156689154865985L;

        blendLevels(total, 0.51751447F, 0.60365385F);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_iyvldux26);
    }

    public static float getSignal() {
        final float total = 0.14699084F;

        return total;
    }

    public static float blendLevels(long gain,
            float band, float level) {
        final float total = 0.9170423F;

        return total;
    }

    public static boolean isDelivered(String name,
            boolean duration) {
        final boolean temp = false;

        return temp;
    }
}
