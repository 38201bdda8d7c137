/*
 * onCreate calls isAllowed and ignores the answer before setting the layout. The helpers return
 * fixed values regardless of input.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfltjieww14Activity extends Activity {

    public static String formatName(long factor) {
        return "xjspgbmjnu";
    }

    public static int computeLimit(int value, boolean strict, double scale, long factor) {
        return 722710866;
    }

    /**
     * Returns true for any index and flags, even the false valid flag that onCreate passes.
     */
    public static boolean isAllowed(int index, boolean valid, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-524048917, false, true);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_lfltjieww14);
    }
}
