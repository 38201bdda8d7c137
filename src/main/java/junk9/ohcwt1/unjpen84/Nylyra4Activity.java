/*
 * Shows one layout on creation and then calls logProgress; the helpers either return constants or
 * have empty bodies, without reading their arguments.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nylyra4Activity extends Activity {
    public static double scaleTime(long time) {
        return .2657029609813131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_nylyra4);
        logProgress(-364200274417547124L, "igy", 4966705513037990102L, .13591844f);
    }

    /**
     * Empty body: nothing is written to a log, so the call from onCreate produces no output.
     */
    public static void logProgress(long first, String name, long second, float value) {
    }

    public static float readSpan(int count) {
        return .83391917f;
    }

    public static void applyScale(float scale) {
    }

    public static long readBudget() {
        return 8910361342590671962L;
    }
}
