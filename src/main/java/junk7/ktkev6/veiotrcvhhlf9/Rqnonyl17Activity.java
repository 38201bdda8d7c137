/*
 * An activity that inflates a fixed layout and then calls buildTag, discarding the string it
 * returns.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqnonyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_rqnonyl17);
        buildTag(true, "rjp", 1507410116);
    }

    public static String buildTag(boolean enabled, String label, int salt) {
        return "sajmkmkpsq";
    }

    /**
     * Gives false for every cutoff, so nothing is ever treated as expired.
     */
    public static boolean isExpired(int cutoff) {
        return false;
    }
}
