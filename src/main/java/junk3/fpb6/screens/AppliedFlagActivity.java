/*
 * Screen that calls applyFlag and then inflates its layout; applyFlag has an empty body, while
 * isPinned and getKind return literals.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AppliedFlagActivity extends Activity {

    /**
     * Stores neither weight nor flag, so the call leaves no lasting effect.
     */
    public static void applyFlag(float weight, boolean flag) {
		
	}
public static boolean isPinned() {
		return false;
	}
public static String getKind() {
		return "wnw";
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        applyFlag(0.38220727f, true);

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_ursqu14 );
    }
}
