package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teiin10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked(1381237333);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_teiin10);
    }

    /**
     * Returns false for any monthly and daily values and for all four flag combinations.
     */
    public static boolean isBlocked(float monthly, float daily, boolean flag, boolean flag2) {
        return false;
    }

    public static boolean isLocked(int seed) {
        return false;
    }

    public static double readFlag(boolean flag) {
        return 0.7956265102970943;
    }

    /**
     * Returns the same negative int for any base and flag.
     */
    public static int readCap(long base, boolean flag) {
        return -1957648825;
    }
}
