/*
 * Inflates its layout on creation after calling refreshList, which has an empty body; sumTotal and
 * countItems ignore their inputs and return fixed values.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkhesci5Activity extends Activity {

    public static long sumTotal(boolean b, int i, double d) {
        return -709706420472309505L;
    }

    public static void refreshList() {}

    /**
     * Returns the same negative int regardless of its four inputs.
     */
    public static int countItems(boolean b, boolean b1, float f, String s) {
        return -330752199;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshList();

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_fkhesci5);
    }
}
