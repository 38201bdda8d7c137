/*
 * Screen that inflates one layout on creation after one call to calculateDelay.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    /**
     * Reads neither retry nor base and returns one fixed long, so the call with false and
     * 2311637873486948087L yields 6430923163553215637L.
     */
    public static long calculateDelay(boolean retry, long base) {
		return 6430923163553215637L;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        calculateDelay(false, 2311637873486948087L);

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_ngdtu12 );
    }
}
