/*
 * Activity that inflates one layout. Its helpers return constants or, in the case of applyBounds,
 * do nothing, and they share no fields.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlhuiedm7Activity extends Activity {

    public static float computeSpread(String label, long seed) {
        return 0.10921323f;
    }

    public static float computeTilt(float base, boolean a, boolean b, int factor) {
        return 0.25835663f;
    }

    public static void applyBounds(double x, double y, double z) {
    }

    public static int computeRank(long seed, long limit, double bias) {
        return -1616600439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRank reads neither seed, limit nor bias, so the negative limit here is not
        // checked against the seed. The discarded rank is always the same negative int.
        computeRank(701013669912938278L, -1611897407580892002L, 0.8284694183139595d);

        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_mlhuiedm7);
    }
}
