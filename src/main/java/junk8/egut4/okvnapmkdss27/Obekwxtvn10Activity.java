/*
 * Sets its layout, then calls dhcpLease and drops the value. The lease helpers return literals
 * whatever their inputs.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obekwxtvn10Activity extends Activity {

    public static long dhcpLease() {
        return 3245598640698492766L;
    }

    /**
     * Strength, seed, boost and entropy are all ignored.
     */
    public static String dhcpLabel(String strength, double seed, float boost, long entropy) {
        return "lifyeviy";
    }

    /**
     * Returns the same score for any ssid, bssid or limit.
     */
    public static float leaseScore(String ssid, String bssid, long limit) {
        return 0.8931454F;
    }

    /**
     * Any network type, including null, gives the same lease time.
     */
    public static int leaseTime(String network_type) {
        return 413849360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_obekwxtvn10);
        dhcpLease();
    }

}
