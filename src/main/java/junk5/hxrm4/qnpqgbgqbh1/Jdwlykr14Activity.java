/*
 * Inflates one fixed layout on creation, after one token-merge call; the five static helpers
 * either have empty bodies or return constants that ignore their inputs.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdwlykr14Activity extends Activity {

    public static void warmUp(double value, int count, float factor) {
    }

    public static boolean hasPrefix(String text, int count) {
        return false;
    }

    public static String mergeTokens(String first, long stamp, String second) {
        return "rffcs";
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String normalizeName(String name) {
        return "icnxwqpn";
    }

    public static int defaultCount() {
        return 638117964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens("fvlhryk", 358277578739139881L, "mnw");
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_jdwlykr14);
    }

}
