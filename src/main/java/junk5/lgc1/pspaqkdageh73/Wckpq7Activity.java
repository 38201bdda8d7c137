/*
 * Displays one screen. onCreate calls isPending and ignores its answer before inflating the
 * layout. The other helpers return a literal or do nothing.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wckpq7Activity extends Activity {

    /**
     * Returns false even when allowed is true, as onCreate passes it.
     */
    public static boolean isPending(boolean allowed) {
        return false;
    }

    public static String readLabel() {
        return "dfppj";
    }

    public static void logEvent(long threshold, double total) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending(true);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_wckpq7);
    }
}
