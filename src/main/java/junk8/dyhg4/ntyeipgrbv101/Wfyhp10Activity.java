/*
 * Displays one layout when created after calling applyAlert; three of the four static helpers have
 * empty bodies, and isArmed always returns true.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfyhp10Activity extends Activity {

    public static void applyAlert(float factor, long number, int count, float otherFactor) {
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Has an empty body, so the four bounds are neither stored nor checked for order.
     */
    public static void applyBounds(int count, int otherCount, int thirdCount, int fourthCount) {
    }

    public static void applyTimeout(int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfyhp10Activity.applyAlert(0.13928676f, 4382504524087217835L, -418010618, 0.33903533f);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_wfyhp10);
    }
}
