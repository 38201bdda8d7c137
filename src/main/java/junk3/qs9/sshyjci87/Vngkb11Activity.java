/*
 * Shows one screen backed by its layout after calling isReady in onCreate. Both checks return
 * false for every input: isReady ignores total, and checkWindow never compares min, ratio or
 * level.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vngkb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1434462607);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_vngkb11);
    }
    public static boolean isReady(int total) {
        return false;
    }
    public static boolean checkWindow(long min, boolean disabled, float ratio, double level) {
        return false;
    }
}
