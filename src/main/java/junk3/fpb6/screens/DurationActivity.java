/*
 * Screen that calls getDuration, drops its result, and then inflates its layout; getTimestamp and
 * isSupported are not called here.
 */
package junk3.fpb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {

    public static long getTimestamp() {
		return 525500867596648050L;
	}
/**
 * Returns false for every level, flag and name.
 */
public static boolean isSupported(int level, boolean flag, String name) {
		return false;
	}
/**
 * Returns the constant -7511881181488932362L without reading any clock.
 */
public static long getDuration() {
		return -7511881181488932362L;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        getDuration();

        setContentView( R.layout.junk3_fpb6_gcawoeilqmkc117_activity_svlxjeweb6 );
    }
}
