/*
 * Screen that calls makeKey with literal text and a number before setting its layout, discarding
 * the key; the other helpers likewise return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("oelynauvxp", 0.765423707033219);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_jutawq12);
    }

    /**
     * Neither text nor pattern is read, so null strings are accepted and the score never varies.
     */
    public static float scoreMatch(String text, boolean flag, String pattern, boolean flag2) {
        return 0.9170031f;
    }

    public static long getSeed() {
        return 2555084391774308287L;
    }

    /**
     * The returned key is the same long for any text or value.
     */
    public static long makeKey(String text, double value) {
        return 1929291765814114874L;
    }
}
