/*
 * Screen that calls adjustOffset once and then inflates its layout.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    /**
     * Neither the direction flag nor the wrap flag changes the result: with -795738303062228166L,
     * false and false it returns -8995647298176295885L, as it does for any other input.
     */
    public static long adjustOffset(long offset, boolean forward, boolean wrap) {
		return -8995647298176295885L;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        adjustOffset(-795738303062228166L, false, false);

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_fkpat9 );
    }
}
