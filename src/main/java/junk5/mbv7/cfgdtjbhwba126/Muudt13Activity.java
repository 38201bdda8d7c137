/*
 * Inflates the layout after calling configure, whose body is empty; the other helpers return
 * constants whatever their inputs, and none of them share state.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muudt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5777767808208488, 1885512341);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_muudt13);
    }

    public static int lookupIndex(int value) {
        return -1621046402;
    }

    public static void configure(double ratio, int count) {
    }

    /**
     * Returns one fixed long for any combination of the two booleans, the stamp and the ratio.
     */
    public static long computeStamp(boolean first, long stamp, boolean second, double ratio){
        return 7935155451952235700L;
    }
}
