/*
 * Presents one screen from its layout, first calling isInRange with three literal bounds.
 * isInRange returns true without comparing min, max or center, so any values pass, including NaN
 * or a min above max. pickIndex, parseTicks and readSlot return fixed numbers.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsuymhm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.10162415869183239, 0.30868912f, 0.322865409117994);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_nsuymhm15);
    }
    public static long parseTicks(String label) {
        return -58084227128351299L;
    }
    public static boolean isInRange(double min, float max, double center) {
        return true;
    }
    public static int pickIndex(double min, double max, boolean enabled) {
        return 1100586126;
    }
    public static int readSlot() {
        return 1001322531;
    }
}
