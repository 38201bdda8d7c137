/*
 * Sets up a screen from its layout resource and then calls computeDelay with literal arguments,
 * discarding its result. Each static helper ignores its parameters: buildLabel, computeDelay and
 * checkToken return fixed literals, and applyFlag has an empty body, so calls in any order give
 * the same outcome.
 */
package junk1.qlmt2.mcopa111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrbpleeiv22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlmt2_mcopa111_activity_vrbpleeiv22);

        computeDelay(0.5816915749713989, 660517621);
    }

    public static String buildLabel(int code, String prefix,
            String suffix, boolean allowEmpty) {
        return "yltxnr";
    }

    public static void applyFlag(boolean enabled) {
    }

    public static long computeDelay(double scale, int fallback) {
        return -1702915201525483609L;
    }

    public static boolean checkToken(String header, String url, long flag) {
        final boolean retryable = false;

        return retryable;
    }
}
