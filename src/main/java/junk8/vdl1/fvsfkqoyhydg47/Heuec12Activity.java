/*
 * Calls check in onCreate and then sets its layout. The static helpers store nothing and return
 * fixed values whatever is passed, with booleans set to either true or false.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heuec12Activity extends Activity {
    public static long seed(float a, int q) {
        return 5339121760014379566L;
    }

    public static int count(float a, double q, boolean b, boolean z) {
        return 458430217;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean check(String s, boolean b, double p, float f) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // check returns true for any inputs, so the layout that follows never depends on these
        // arguments.
        check("whueyohi", true, 0.4516990200892076, 0.64119565F);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_heuec12);
    }
}
