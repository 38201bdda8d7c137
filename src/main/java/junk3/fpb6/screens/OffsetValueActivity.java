/*
 * Screen that calls getOffset, drops its constant -322779671, and then inflates one layout
 * resource.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetValueActivity extends Activity {

    public static int getOffset() {
		return -322779671;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        getOffset();

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_omova3 );
    }
}
