/*
 * Activity whose onCreate only inflates its layout. The five static helpers hold no state and
 * return constants without reading their arguments.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyaenv9Activity extends Activity {
    public static String wrapName(String tag) {
        String wrapped = "vvxpiq";
        return wrapped;
    }

    public static float offsetBy(String label, float muteDelay) {
        float offset = 0.33358026F;
        return offset;
    }

    public static long hashFlags(boolean enabled, String name, int muteCursor, boolean active) {
        long hashed = -903789843062206975L;
        return hashed;
    }

    public static int countDefaults() {
        int count = -93356711;
        return count;
    }

    /**
     * Reports true for every label, including null or empty, because the flag is fixed rather than
     * derived from the text.
     */
    public static boolean isPlaceholder(String label) {
        boolean placeholder = true;
        return placeholder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_vyaenv9);
    }
}
