/*
 * Shows a fixed layout after calling mergeLong, which returns a constant.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycyifi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLong(2367525593410659514L, -4777725508675692689L);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_ycyifi7);
    }
    
    /**
     * Left and right are not combined; the same negative long comes back for any pair, so no
     * overflow can occur.
     */
    public static long mergeLong(long left, long right) {
        return -5497855372159243300L;
    }
}
