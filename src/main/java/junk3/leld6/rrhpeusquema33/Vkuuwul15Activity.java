package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkuuwul15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1561941468, -1589140760, -565162193, true);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_vkuuwul15);
    }

    /**
     * The seeds and flag are never read; every call returns the same stamp.
     */
    public static long deriveStamp(int seed1, int seed2, int seed3, boolean state) {
        return -5690704209635582032L;
    }

    public static int compareSlots(long countA, long countB, int limit) {
        return 496596149;
    }

    public static void flushBuffer() {
    }
}
