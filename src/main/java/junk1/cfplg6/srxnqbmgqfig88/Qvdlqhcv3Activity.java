/*
 * Calls adjustPadding with two float values before inflating its layout, but its body is empty, so
 * no padding changes. sampleRate and isEnabledAt return fixed values, and isEnabledAt is true for
 * every index, negative ones included.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvdlqhcv3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.5229355F, 0.40788758F);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_qvdlqhcv3);
    }
    public static double sampleRate(int index, java.lang.String mode) {
        return 0.02508094396400562;
    }
    public static boolean isEnabledAt(int index) {
        return true;
    }
    public static void adjustPadding(float ratio, float alpha) {
    }
}
