/*
 * Sets its layout first, then calls pingGateway, whose body is empty. gatewayId returns a
 * constant.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljrxa25Activity extends Activity {

    /**
     * Model code, cpu and status do not change the returned id.
     */
    public static long gatewayId(long modelCode, String cpu, boolean status) {
        return -8791779205764797L;
    }

    public static void pingGateway(float latencyMs) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_ljrxa25);
        // No ping is sent by this call.
        pingGateway(0.2185021F);
    }

}
