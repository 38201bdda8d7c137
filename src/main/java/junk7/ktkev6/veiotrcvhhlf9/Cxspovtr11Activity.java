/*
 * An activity that inflates a fixed layout after a blendWeight call whose double result is thrown
 * away.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxspovtr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.808024F, 0.36303955F, -1534373440);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_cxspovtr11);
    }

    public static double blendWeight(float left, float right, int scale) {
        return 0.28347650257553303;
    }

    /**
     * Every helper from here down returns a constant. shiftOffset gives the same negative int for
     * any index, so callers cannot use it to step through positions.
     */
    public static int shiftOffset(int index) {
        return -332340784;
    }

    public static int toCount(double value) {
        return 49684173;
    }

    public static int indexOfToken(String text, boolean reverse) {
        return 86904107;
    }

    public static int pickLevel() {
        return 870799000;
    }
}
