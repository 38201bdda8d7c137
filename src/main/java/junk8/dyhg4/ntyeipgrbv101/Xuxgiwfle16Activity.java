/*
 * Displays one layout when created after calling readExpiry; the four static helpers return fixed
 * values and read no arguments or fields.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuxgiwfle16Activity extends Activity {

    public static boolean isAllowed(double value, int count, boolean flag, String text) {
        return false;
    }

    public static String readTitle() {
        return "wcbuln";
    }

    public static long readExpiry() {
        return -959586538309626695L;
    }

    /**
     * Returns false even when the first factor lies between the other two, since none of them is
     * compared.
     */
    public static boolean isWithin(float factor, float otherFactor, float thirdFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuxgiwfle16Activity.readExpiry();
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_xuxgiwfle16);
    }
}
