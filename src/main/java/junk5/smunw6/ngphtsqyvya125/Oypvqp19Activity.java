/*
 * Activity that calls getQuota with fixed arguments before inflating its layout. Every static
 * helper returns a literal, so getQuota yields the same float for any label, earned count, flag or
 * value.
 */
package junk5.smunw6.ngphtsqyvya125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oypvqp19Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static float getWeightValue(double gain) {
        return 0.5951389f;
    }

    public static float getRank(String label, String label2) {
        return 0.27316576f;
    }

    public static String getPrefix(String label, float gain) {
        return "cxpa";
    }

    public static float getQuota(String label, int earned, boolean flag, double value) {
        return 0.8791162f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative earned count is accepted here because nothing inspects it.
        getQuota("hvc", -1649564989, true, 0.7942568323192862);

        setContentView(R.layout.junk5_smunw6_ngphtsqyvya125_activity_oypvqp19);
    }
}
