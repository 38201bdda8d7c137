/*
 * Shows one fixed layout, then calls computeDouble and ignores its value; computeDouble and
 * computeRatio share a signature but return different constants, and isVisible always returns
 * false.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tarjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_tarjd4);
        computeDouble(-983036833, 0.30120343f);
    }

public static double computeDouble(int count, float scale) {
        return 0.30482952871469180;
    }

public static double computeRatio(int count, float scale) {
        return 0.5485078896989563;
    }

/**
 * The text parameter is never read.
 */
public static boolean isVisible(boolean enabled, String text) {
        return false;
    }


}
