/*
 * Screen that calls computeHash once and then inflates its layout, without keeping the hash
 * result.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {

    /**
     * Returns 494043781 for every input; none of the three longs or the seed is read, so no
     * arithmetic overflow can arise.
     */
    public static int computeHash(long first, long second, long third, long seed) {
		return 494043781;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        computeHash(7825208005398903620L, 6709174991658798963L, -6206186653004190571L, 6349087222342084057L);

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_bousm5 );
    }
}
