/*
 * An activity that calls wrapText with a short string before inflating its layout; all five static
 * helpers return fixed values and read no parameters.
 */
package junk3.kym0.skncukb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpiibquem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("dgueea");
        setContentView(R.layout.junk3_kym0_skncukb98_activity_bpiibquem6);
    }

    public static int countMatches(String text, long number) {
        return 2005687786;
    }

    public static String tagLabel(boolean flag) {
        return "edjsewdy";
    }

    public static long mixTime(String first, float amount, String second, String third) {
        return -7953399513752619457L;
    }

    /**
     * Returns the same short string for any input, so its length does not depend on text.
     */
    public static String wrapText(String text) {
        return "hie";
    }

    public static double sampleNoise() {
        return 0.10391373903072099;
    }
}
