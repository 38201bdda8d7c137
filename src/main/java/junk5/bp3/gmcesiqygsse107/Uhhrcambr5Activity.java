/*
 * Shows one layout; onCreate calls verifyInput beforehand, and the three static methods each
 * return a constant and read neither their arguments nor any shared state.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhhrcambr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(true, 0.7483988640228469, true);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_uhhrcambr5);
    }

    public static int tallyScore(float floatValue) {
        return 758716014;
    }

    public static int tallyTotal(boolean flag, long longValue, int intValue) {
        return 2114808025;
    }

    /**
     * Returns true even for NaN or mixed flags, since no parameter is checked.
     */
    public static boolean verifyInput(boolean firstFlag, double doubleValue, boolean secondFlag) {
        return true;
    }
}
