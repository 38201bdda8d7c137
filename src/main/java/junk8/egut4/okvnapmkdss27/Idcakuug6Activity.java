/*
 * Calls bandRatio, ignores the result, and sets the layout. The band helpers return constants or
 * do nothing.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idcakuug6Activity extends Activity {

    /**
     * Seed, offset flag, band id and base speed are all ignored.
     */
    public static long bandOffset(long seed, boolean useOffset, int bandId, long baseSpeed) {
        return -5010728952696513855L;
    }


    public static float bandRatio(boolean isTvOn) {
        return 0.04787582F;
    }

    /**
     * Empty body, so nothing is refreshed.
     */
    public static void refreshBand() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandRatio(true);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_idcakuug6);
    }

}
