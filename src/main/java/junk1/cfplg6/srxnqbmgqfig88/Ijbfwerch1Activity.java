/*
 * Displays its layout resource in onCreate after the required superclass call. The three static
 * helpers ignore every argument, including a null source string, and return fixed values, so
 * matchesPattern is false for any input.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijbfwerch1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_ijbfwerch1);
    }
    public static long parseDuration(java.lang.String source, long count) {
        return -1527252410434180494L;
    }
    public static double weightFor(boolean verbose, float ratio) {
        return 0.2370187834933858;
    }
    public static boolean matchesPattern(java.lang.String source, float ratio) {
        return false;
    }
}
