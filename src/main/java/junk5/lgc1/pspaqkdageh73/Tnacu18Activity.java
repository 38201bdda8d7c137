/*
 * Displays one screen. onCreate calls computeRetries, ignores the returned number and sets the
 * layout. applyOffset does nothing, and buildMessage returns a literal.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnacu18Activity extends Activity {

    public static void applyOffset(boolean valid, double threshold) {
    }

    /**
     * Gives the same value on every call.
     */
    public static int computeRetries() {
        return 1376942388;
    }

    public static String buildMessage(boolean flag, double ratio, long limit) {
        return "gfkhnn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRetries();
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_tnacu18);
    }
}
