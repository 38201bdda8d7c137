/*
 * Screen that calls matchesQuery and then inflates a layout; the four static helpers use no state,
 * and each gives a single literal result for any argument.
 */
package junk3.ash6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueryActivity extends Activity {

    /**
     * Returns the constant 314289057; index and total are not read.
     */
    public static int sumPairs(int index, long total) {
		return 314289057;
	}
public static int getCount() {
		return -1317695633;
	}
public static int countTokens(long seed, String text, float ratio) {
		return -1547723292;
	}
/**
 * Returns true without comparing score to threshold, so the call here, with score 0.2138 below
 * threshold 0.3609, still yields true.
 */
public static boolean matchesQuery(double score, long id, String query, double threshold) {
		return true;
	}
@Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        matchesQuery(0.21383577282752542, -5977200342192724613L, "gfhognftj", 0.3608866916612763);

        setContentView( R.layout.junk3_ash6_xvlskppfnt72_activity_kuneucd7 );
    }
}
