/*
 * Calls defaultLimit before inflating its layout and discards the returned int. Each helper
 * returns a constant whatever its arguments, so scoreText gives the same score for equal,
 * different or null strings.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfrgc6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_lfrgc6);
    }
    public static int defaultLimit() {
        return -1071691729;
    }
    public static int roundSteps(double value) {
        return -221818280;
    }
    public static double scoreText(java.lang.String first,
            java.lang.String second, float ratio) {
        return 0.6674594493458698;
    }
}
