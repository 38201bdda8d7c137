/*
 * Calls buildHeader and then inflates a fixed layout on creation. buildHeader returns the same
 * string for any key, and readOffset returns the same float for either flag.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwfmt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(5463042112465709537L, 0.09113824F, "pouhj", 0.9444827F);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_vwfmt6);
    }

    public static String buildHeader(long score, float bias, String key, float limit) {
        return "mxcu";
    }

    public static float readOffset(boolean tag) {
        return 0.9769407F;
    }
}
