/*
 * Inflates one layout after calling readPhase; the three static methods are stateless and return
 * constants, so stretchTime gives the same long for any input.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hviywpxq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase();
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_hviywpxq26);
    }

    public static long stretchTime(long longValue) {
        return -7418274046092036428L;
    }

    public static double readPhase() {
        return 0.06423018106672063;
    }

    /**
     * The flag does not change the result.
     */
    public static double readOffsetRatio(boolean flag) {
        return 0.10287208712463469;
    }
}
