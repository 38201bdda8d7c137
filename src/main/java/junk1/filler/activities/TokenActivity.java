/*
 * Screen that calls parseRatio with a literal string and a negative limit, drops the double, then
 * sets its layout; the other helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("pxckyhyfu", -126907626);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_ikceal13);
    }

    /**
     * Input is never parsed and limit never checked, so even null input or a negative limit yields
     * the same ratio.
     */
    public static double parseRatio(String input, int limit) {
        return 0.1392584498722308;
    }

    public static double mixValues(long a, String b, long c) {
        return 0.4903891424951812;
    }

    /**
     * Reports true for every time value, so everything counts as expired.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * The token is the same long for any count, size, flag or seed.
     */
    public static long buildToken(int count, boolean flag, int size, long seed) {
        return -7720721002892269697L;
    }
}
