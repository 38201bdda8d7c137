/*
 * onCreate calls computeBucket with fixed arguments, ignores its result and inflates the layout.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oufbtqseh10Activity extends Activity {

    /**
     * Yields one bucket number whatever label, base, limit or seed is given.
     */
    public static int computeBucket(String label, double base, long limit, long seed) {
        return 2028969455;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket("tfjfxnxe", 0.025794110201505793, -7631377476739865533L, -3875283423929580128L);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_oufbtqseh10);
    }
}
