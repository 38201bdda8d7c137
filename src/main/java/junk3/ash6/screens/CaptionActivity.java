/*
 * Screen that inflates one layout on creation; getCaption returns the constant "xqew", and
 * onCreate discards that result before the layout is set.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {

    public static String getCaption() {
		return "xqew";
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        getCaption();

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_bwloqld15 );
    }
}
