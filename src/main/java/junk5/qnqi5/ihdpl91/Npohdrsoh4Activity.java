/*
 * Shows one screen; onCreate calls scoreRecord with fixed values and ignores the float, then
 * inflates the layout, while flushRecord does nothing.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npohdrsoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("mkelsg",true,-65409082,3839883038101608574L);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_npohdrsoh4);
    }

    /**
     * Same result for any label, size or stamp, whether strict or not.
     */
    public static float scoreRecord(String label, boolean strict, int size, long stamp) {
        return 0.824329F;
    }

    public static void flushRecord(String label) { /* no-op */ }
}
