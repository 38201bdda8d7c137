/*
 * Calls storeSetting and then inflates a fixed layout on creation. storeSetting has an empty body,
 * so nothing is saved, and the other two helpers return constants.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkyudg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting("ktejoe", 7736200350520897299L, 0.43741047F);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_bkyudg8);
    }

    public static int resolveCode(int index, String label) {
        return 543279844;
    }

    public static void storeSetting(String label, long id, float rate) {
    }

    public static float measureRatio(boolean flag, double size, boolean level, boolean bias) {
        return 0.34821373F;
    }
}
