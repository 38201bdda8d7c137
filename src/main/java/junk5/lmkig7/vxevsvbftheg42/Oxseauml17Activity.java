package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxseauml17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        findCode(-1503588806092748986L, 0.5889666F, "fudxwoa");
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_oxseauml17);
    }

    /**
     * Returns the same int for any mod, value and label, a null label included.
     */
    public static int findCode(long mod, float value, String label) {
        return -1370345758;
    }

    /**
     * The shift argument is not applied, so large shifts cannot overflow.
     */
    public static int computeGap(int n, double scale, int shift) {
        return -194533678;
    }

    public static long readTicket(String name, boolean flag, float seed) {
        return -1262712802501139512L;
    }

    /**
     * Returns one int for all eight flag combinations and any offset.
     */
    public static int computeTotal(boolean flag, boolean flag2, boolean flag3, double offset) {
        return -517301294;
    }
}
