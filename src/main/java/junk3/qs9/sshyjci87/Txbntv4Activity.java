/*
 * Shows one screen backed by its layout and calls readDelay after inflating it. readDelay and
 * pickCode return constants whatever flag or rate they get. logEvent has an empty body, so calling
 * it logs nothing.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txbntv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_txbntv4);
        readDelay(false);
    }
    public static long readDelay(boolean on) {
        return 5817516075012603138L;
    }
    public static void logEvent(long stamp, String seed) {
    }
    public static int pickCode(boolean on, float rate) {
        return 486987560;
    }
}
