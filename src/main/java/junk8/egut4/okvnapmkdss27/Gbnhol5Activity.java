/*
 * Builds no alert: onCreate calls alertMessage, discards the fixed string it returns, then sets
 * the layout.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbnhol5Activity extends Activity {

    /**
     * The returned text does not use the load, user name, count or device id.
     */
    public static String alertMessage(double load, String userName, int alertCount, String deviceId) {
        return "papa";
    }

    /**
     * Returns the same timestamp on every call.
     */
    public static long alertTimestamp() {
        return 2598464025504418482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertMessage(0.9611625127752458, "apmygmo", -210385005, "akx");
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_gbnhol5);
    }

}
