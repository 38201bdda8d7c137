/*
 * onCreate calls computeBase and drops its result before inflating the layout.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swrovkrt4Activity extends Activity {

    public static int computeBase() {
        return 970627135;
    }

    /**
     * Returns one string for any seed and count.
     */
    public static String buildSignature(long seed, long count) {
        return "fbkfouduv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBase();
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_swrovkrt4);
    }
}
