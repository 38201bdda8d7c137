/*
 * This screen calls computeChecksum with literal arguments, discards the long and then sets its
 * layout.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrmly8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-3387845222909350183L, 0.8760765f, 452215361);
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_wrmly8);
    }
    
    /**
     * No checksum is computed, and the same negative long comes back for any a, p and os.
     */
    public static long computeChecksum(final long a, final float p, final int os) {
        return -8296369826065164507L;
    }
}
