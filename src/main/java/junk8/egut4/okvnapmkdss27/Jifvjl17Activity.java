/*
 * Calls firmwareVersion, ignores the result, and sets the layout. The firmware helpers return a
 * constant or do nothing.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jifvjl17Activity extends Activity {

    /**
     * The build number is not read.
     */
    public static long firmwareVersion(long buildNumber) {
        return 5572087558617087792L;
    }

    /**
     * Empty body, so no flashing takes place.
     */
    public static void flashFirmware(double buildNumber ,int sdk ,boolean b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firmwareVersion(585474795003036424L);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_jifvjl17);
    }

}
