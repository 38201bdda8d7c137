/*
 * Calls isTrafficHigh and ignores the answer before showing the layout. The check returns false
 * for any threshold, count or latency.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feueawx13Activity extends Activity {

    /**
     * A packet count far above the threshold still yields false.
     */
    public static boolean isTrafficHigh(double threshold,int packetCount,float latency){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrafficHigh(0.6477516938673171, 1372435849, 0.5605832F);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_feueawx13);
    }

}
