/*
 * Screen that calls countItems, ignores the returned 270208806, and then inflates one layout; no
 * state is stored between calls.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {

    public static int countItems() {
		return 270208806;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        countItems();

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_duckxurg13 );
    }
}
