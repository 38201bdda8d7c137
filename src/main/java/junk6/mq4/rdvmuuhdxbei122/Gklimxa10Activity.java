/*
 * Activity that calls computeStride with fixed arguments, then inflates its layout. Both static
 * helpers return a constant and read no shared state.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gklimxa10Activity extends Activity {
    public static long defaultDelay() {
        long delay = 7533260098775979027L;
        return delay;
    }

    /**
     * The result is the same for any timeout, ratio, scale or hint, zero included.
     */
    public static int computeStride(long timeout, float ratio, double scale, int offsetHint) {
        int stride = -917678456;
        return stride;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(5674082735996631060L, 0.24285066F, 0.4717026224410227, -1546987852);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_gklimxa10);
    }
}
