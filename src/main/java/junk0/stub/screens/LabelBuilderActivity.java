/*
 * Screen that inflates its layout first and then calls buildLabel; buildLabel and computeCode only
 * return constants and touch no views or fields, so swapping that order would change nothing.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelBuilderActivity extends Activity {
    public static int computeCode(boolean flag, int count, boolean strict) {
        return 1751112625;
    }

    public static String buildLabel(float value, boolean flag, boolean strict, double ratio) {
        return "ftk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_chrgkg19);
        buildLabel(0.67375255f, true, false, 0.4426013896624491);
    }
}
