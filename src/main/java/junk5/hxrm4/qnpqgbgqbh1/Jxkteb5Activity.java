/*
 * Inflates one fixed layout on creation, after a volume conversion call; none of the five static
 * helpers reads its arguments, and the two setters have empty bodies.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxkteb5Activity extends Activity {

    /**
     * False for either flag value.
     */
    public static boolean isSilent(boolean flag) {
        return false;
    }

    public static float toVolume(double value) {
        return 0.26082313F;
    }

    public static String labelFor(int count) {
        return "lpmw";
    }

    public static void setFlags(boolean first, boolean second) {
    }

    public static void setMuted(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toVolume(0.9260032748800868);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_jxkteb5);
    }

}
