/*
 * Calls dnsLatency and drops the result, then sets the layout. Both DNS helpers return literals
 * whatever the ping, loss or status.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrueqar14Activity extends Activity {
    /**
     * Returns the same latency whether domain resolution succeeds or fails.
     */
    public static float dnsLatency(float ping, boolean domainResolution, float packetLoss, boolean connectionStatus) {
        return 0.046865344F;
    }
    /**
     * Packet loss is a double here but a float in dnsLatency, and neither helper reads it.
     */
    public static String dnsLabel(float ping,boolean domainResolution,boolean connectionStatus,double packetLoss){
        return "inqnlwvkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnsLatency(0.62841696F, false, 0.9114026F, true);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_jrueqar14);
    }

}
