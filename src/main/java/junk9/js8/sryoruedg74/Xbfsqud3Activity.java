/*
 * Displays one layout. Its five static helpers return fixed values and read none of their
 * parameters, so computeCount, for example, yields the same long even when the divisor is negative
 * or zero.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbfsqud3Activity extends Activity {

    public static int computePriority(float weight, boolean active, String key, float falloff) {
        return -1054039423;
    }

    public static boolean isReady(int code, double ratio, long duration) {
        return true;
    }

    public static long computeCapacity(int limit) {
        return -5376085461372894702L;
    }

    public static long computeCount(long total, int divisor) {
        return 7447644459800075174L;
    }

    public static int computeIndex(float offset) {
        return -1629111759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No division happens inside computeCount, so the negative divisor passed here cannot
        // throw ArithmeticException. The result is discarded.
        computeCount(1065662752590244973L, -1549732251);

        setContentView(R.layout.junk9_js8_sryoruedg74_activity_xbfsqud3);
    }
}
