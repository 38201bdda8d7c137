package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylpyhxd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("rxjgny", "qejx", "lcetykvut", 2256606100058401300L);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_ylpyhxd16);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float measureSpread(String startLabel, String endLabel, String prefix, long startIndex) {
        return 0.04266548F;
    }

    /**
     * The weights and rounding flag are ignored, so no bits are packed from them.
     */
    public static long packBits(float weightA, boolean rounded, double weightB) {
        return -2969160311658533888L;
    }

    public static boolean checkBound(String current, float maximum, int others) {
        return false;
    }

    /**
     * Returns the same weight for any ratio, count or label.
     */
    public static double weightLabel(double ratio, int count, String label) {
        return 0.3228732208870344;
    }
}
