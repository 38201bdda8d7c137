/*
 * Screen that calls applyOffset and then inflates its layout; getLimit returns a fixed negative
 * int and is not called here.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AppliedOffsetActivity extends Activity {

    public static int getLimit() {
		return -842275698;
	}
/**
 * Empty body, so offset 0.2138657f, flag false and index 768680766 leave no trace.
 */
public static void applyOffset(float offset, boolean flag, int index) {
		
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        applyOffset(0.2138657f, false, 768680766);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_pvxhghyq20 );
    }
}
