/*
 * Inflates one layout after calling pickShade; the four pick methods are stateless and each
 * returns the same literal on every call, whatever arguments it receives.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onqvtufob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickShade(584301272);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_onqvtufob1);
    }

    /**
     * The two ints and the flag are not read.
     */
    public static String pickColor(int firstInt, boolean flag, int secondInt) {
        return "bwmjq";
    }

    public static String pickShade(int intValue) {
        return "fogtt";
    }

    public static String pickName() {
        return "gkfsm";
    }

    public static long pickSeed(double doubleValue) {
        return 8590834428614586322L;
    }
}
