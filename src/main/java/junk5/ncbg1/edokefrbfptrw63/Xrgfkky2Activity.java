/*
 * Shows one screen; onCreate first calls measureSpan, discarding its result, then inflates the
 * layout.
 */
package junk5.ncbg1.edokefrbfptrw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrgfkky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 299322445852671640L, 0.5223997f, 0.8659909f);
        setContentView(R.layout.junk5_ncbg1_edokefrbfptrw63_activity_xrgfkky2);
    }

    /**
     * Returns true for any pair, including minValue greater than maxValue, since neither bound is
     * compared.
     */
    public static boolean isInRange(long minValue, long maxValue) { return true; }

    public static double measureSpan(boolean flag, long duration, float ratio, float bias) { return 0.8610289157301401; }

    public static void resetState() { }
}
