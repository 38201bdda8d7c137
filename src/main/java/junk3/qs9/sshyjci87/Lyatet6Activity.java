/*
 * Shows one screen backed by its layout and calls flushBuffer before setContentView. flushBuffer
 * and resetBuffer have empty bodies and share no buffer state. measureSample, readLimit and
 * readOffset return fixed numbers regardless of their arguments.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyatet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_lyatet6);
    }
    public static void resetBuffer() {
    }
    public static float measureSample(long value, String suffix, boolean enabled, int limit) {
        return 0.21364963f;
    }
    public static int readLimit() {
        return 1654969568;
    }
    public static void flushBuffer() {
    }
    public static int readOffset() {
        return -874014244;
    }
}
