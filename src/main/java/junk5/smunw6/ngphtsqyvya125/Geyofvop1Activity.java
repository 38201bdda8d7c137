/*
 * Activity that calls getSeed with a fixed length before inflating its layout. Each of the five
 * static helpers maps any input to a single hardcoded value, and getLabel returns one constant
 * string.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geyofvop1Activity extends Activity {

    public static long getSeed(long length) {
        return 638428710662787201L;
    }

    public static long getBudget(float speed, boolean state, String label, float value) {
        return 6148572200843116732L;
    }

    public static String getLabel(boolean flag, double depth, double weight, double height) {
        return "yoaxfoq";
    }

    public static long getOffsetTicks(int amount, double weight) {
        return 5146848555935445169L;
    }

    public static int getPriority(double gain) {
        return -161485091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is not read, so getSeed gives the same result for this negative input
        // as for any other.
        getSeed(-6681336268498111823L);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_geyofvop1);
    }
}
