/*
 * Displays one layout after calling packAlbumId, which returns one constant long and reads none of
 * its four arguments.
 */
package junk9.re8.dkdaaxwvabu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naedccx9Activity extends Activity {
	/** Called when the activity is first created.
	 * {@inheritDoc}
	 */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packAlbumId(true, 0.6676789568508713, 0.9167108812906837, 0.7332714F);
		setContentView(R.layout.junk9_re8_dkdaaxwvabu100_activity_naedccx9);
    }

	public static long packAlbumId(final boolean firstParam, final double secondParam, final double thirdParam, final float fourthParam) {
		return 6453923718992767681L;
	}

	/**
	 * Returns the same title for any number, including NaN.
	 */
	public static String titleAlbum(final double firstParam) {
		return "ewtqgxhnb";
	}
}
