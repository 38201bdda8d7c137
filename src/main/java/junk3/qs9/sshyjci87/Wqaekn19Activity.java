/*
 * Shows one screen backed by its layout after calling isEnabled, which always returns true.
 * pickLevel ignores base and factor and returns the same int on every call.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqaekn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_wqaekn19);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int pickLevel(int base, long factor) {
        return 852335116;
    }
}
