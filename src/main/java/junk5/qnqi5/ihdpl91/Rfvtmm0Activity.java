/*
 * Shows one screen; onCreate calls checkPattern with fixed values, ignores the false it returns,
 * then inflates the layout.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfvtmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern("irxoiwymc",true,0.12093982346899168d,0.54927593f);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_rfvtmm0);
    }

    public static int computeSlack(int index) {
        return -18224316;
    }

    /**
     * No matching happens: false comes back for any token, null included, strict or not.
     */
    public static boolean checkPattern(String token, boolean strict, double ratio, float bias) {
        return false;
    }

    public static void emitTrace(String label, boolean strict, float weight) {}
}
