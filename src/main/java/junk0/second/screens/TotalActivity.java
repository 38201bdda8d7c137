/*
 * Calls computeTotal with a double and three longs before setting the layout. Each helper returns
 * a constant or has an empty body, so sync and submit send nothing and no total accumulates.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.9870058414281494, 4896400439624562366L, 7649582689258990528L, 943781731440991466L);
        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_sqvra8);
    }

    public static double getRate() {
        return 0.5154497976842702;
    }

    public static void sync() {
    }

    /**
     * Any text, including null, is accepted and dropped.
     */
    public static void submit(String text, long number, float factor, long secondNumber) {
    }

    /**
     * No addition occurs, so the three large longs passed from onCreate cannot overflow and the
     * same negative long comes back.
     */
    public static long computeTotal(double value, long number, long secondNumber, long thirdNumber) {
        return -8031002611007318291L;
    }

    public static double getRatioValue(int count, long number) {
        return 0.6496892021130802;
    }

}
