/*
 * Displays one screen. onCreate calls computeSeed with fixed arguments, discards the result and
 * inflates the layout. Each helper returns a constant without reading its parameters.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmiep8Activity extends Activity {

    public static void applyCount(int offset) {
    }

    public static int computeSlot(int index, double delta, int count) {
        return -1734939168;
    }

    public static long computeSeed(double threshold, String text, float delta, String label) {
        return 4168737004301156691L;
    }

    public static long computeToken() {
        return -1489592776786777226L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run, because Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the base call.
        super.onCreate(bundle);
        computeSeed(0.5905511506994865, "ptegqpdhx", 0.14314127f, "sgmhfi");
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_rmiep8);
    }
}
