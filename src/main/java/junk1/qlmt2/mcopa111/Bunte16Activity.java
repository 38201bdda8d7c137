/*
 * Calls readSeed before inflating the layout. Each helper returns a literal and ignores its
 * parameters, with isValid always true and pushValue empty, so there is no shared state or
 * required call order.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bunte16Activity extends Activity {

    public static int mixLevel(float r, int c) { return -985809336; }
    public static boolean isValid(double y, String k, int a) { return true; }
    public static void pushValue(double n) { }
    public static long readSeed() { return -5876047113654176975L; }
    public static long findIndex(int a, String b, String c, boolean d) { return -4493364655622954429L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call, and nothing is seeded by it.
        readSeed();
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_bunte16);
    }
}
