/*
 * Sets its layout without calling any helper. The port helpers return literals or have empty
 * bodies, so tokens, labels and statuses do not vary.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnmhve20Activity extends Activity {

    /**
     * Host and port are not read, so different endpoints share one token.
     */
    public static long portToken(double packets, String host, int port, double latency) {
        return -631818011158077478L;
    }

    public static String portLabel(float fillerVar1, int port, double fillerVar2, boolean active) {
        return "vhohlhxlpv";
    }

    public static String portStatus() {
        return "xyxsk";
    }

    /**
     * Empty body, so no ports are opened.
     */
    public static void openPorts(double minLoad, double maxLoad, double randomness, long duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_mnmhve20);
    }

}
