/*
 * Displays one screen. onCreate calls buildTitle with fixed arguments, drops the string it returns
 * and then inflates the layout. The string helpers all return literals.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrkvljfy13Activity extends Activity {

    public static String buildTitle(float threshold, int limit, float offset) {
        return "lnaoqqnsn";
    }

    public static void recordSample(int offset, int total, float base) {
    }

    public static String describeState(boolean active) {
        return "nlkmqkivp";
    }

    /**
     * Does not parse the label; any input, null included, yields the same long.
     */
    public static long parseTimeout(String label) {
        return 8491943488184337096L;
    }

    public static String readSuffix() {
        return "itgffc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(0.6984592f, 1011944437, 0.7119724f);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_jrkvljfy13);
    }
}
