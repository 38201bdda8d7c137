/*
 * Screen that sets its layout and then calls saveEntry; that method's body is empty, so the call
 * changes no state.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {

    /**
     * Has no statements, so any name, null included, is accepted without effect.
     */
    public static void saveEntry(String name, long id, boolean force, float weight) {
		
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_neigx4 );

        saveEntry("utgqsooda", 6423668233102864433L, false, 0.70807195f);
    }
}
