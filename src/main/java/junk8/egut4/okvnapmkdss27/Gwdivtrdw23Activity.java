/*
 * Calls historyStart, drops its fixed value, and sets the layout.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwdivtrdw23Activity extends Activity {

    /**
     * Returns one literal with no input or state, so repeated calls always agree.
     */
    public static long historyStart() {
        return -733735106241834001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyStart();
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_gwdivtrdw23);
    }

}
