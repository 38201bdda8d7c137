/*
 * Inflates its layout on creation, then calls makeSeed and discards the value; each static helper
 * returns one fixed constant whatever it is passed.
 */
package junk3.wig4.vqvpfsp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jktihvomg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wig4_vqvpfsp80_activity_jktihvomg3);
        makeSeed(1801389770);
    }

    public static int getVersionCode() {
        return 95626764;
    }

    public static long computeToken(double scale, boolean flag, double weight, long base) {
        return 1669899039133307258L;
    }

    public static long makeSeed(int index) {
        return 2400827444129877035L;
    }

    public static double scaleFactor(int level) {
        return 0.4482395111698291;
    }

    public static double parseRatio(String text) {
        return 0.5824124344288549;
    }
}
