/*
 * Inflates one fixed layout on creation, after calling a level sampler; each of the four static
 * helpers returns a constant and ignores any arguments.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etxfw4Activity extends Activity {

    public static String buildTag(long first, long second, float factor, double value) {
        return "ikr";
    }

    /**
     * The result is a fixed double, independent of the input value.
     */
    public static double halveValue(double value) {
        return 0.6616768728388354;
    }

    public static double toRatio(long stamp) {
        return 0.46937627532635273;
    }

    public static double sampleLevel() {
        return 0.28887102424983624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_etxfw4);
    }

}
