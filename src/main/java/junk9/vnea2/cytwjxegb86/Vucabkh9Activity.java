/*
 * Shows one fixed layout; describeLabel is called before setContentView and its string is
 * discarded, while the other helpers return constants for any input.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vucabkh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(-5757858083797503750L, 0.4214481f);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_vucabkh9);
    }

public static double computeDouble(double value) {
        return 0.11322453214257899;
    }

public static String describeLabel(long id, float scale) {
        return "ogxa";
    }

/**
 * Returns false for every id, seed, flag and count.
 */
public static boolean isReady(long id, long seed, boolean enabled, int count) {
        return false;
    }


}
