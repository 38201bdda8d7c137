/*
 * Inflates its layout and then calls calculateWeight; formatLabel and calculateWeight each return
 * a constant for any input, while applyUpdate does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_jtqxtml5);

        calculateWeight(-145098513124624179L, 1549566800, -535213206, 0.59459275F);

    }

    public static String formatLabel(boolean flag, double amount, float factor, long value) {
        return "lwydu";
    }

    public static void applyUpdate(float factor, long value, boolean flag, int count) {
    }

    /**
     * The long and the two ints are never combined, so no overflow can arise however large they
     * are.
     */
    public static double calculateWeight(long value, int first, int second, float factor) {
        return 0.33012544210150563;
    }
}
