/*
 * Screen that inflates its layout and then calls mixSample with a literal seed. mixSample,
 * weighSample and sumSamples return constants for any input, and isWithinRange returns true even
 * when low and high are reversed or the label is null.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleMixActivity extends Activity {
    public static int mixSample(long seed) {
        return 2141404858;
    }

    public static boolean isWithinRange(float low, long seed, float high, String label) {
        return true;
    }

    public static float weighSample(double ratio, float low, float high, int count) {
        return 0.2726472f;
    }

    public static long sumSamples(double ratio, String label) {
        return -6587082334608561918L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_dxxikeo3);
        mixSample(7545288034330534419L);
    }
}
