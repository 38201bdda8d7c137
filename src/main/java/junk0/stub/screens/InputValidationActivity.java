/*
 * Screen whose onCreate calls validateInput with literal values, then inflates its layout.
 * validateInput returns false for any text, ratio or value, null included, because it reads none
 * of them; the other helpers likewise return fixed strings or longs, and applyDelta does nothing.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputValidationActivity extends Activity {
    public static String describeMode(boolean flag) {
        return "rqe";
    }

    public static long readOffset(int index, boolean flag) {
        return -5582415853599844277L;
    }

    public static String formatTag(String text, double ratio) {
        return "dtnrs";
    }

    public static void applyDelta(float value, long delta, int count) {
    }

    public static boolean validateInput(String text, double ratio, float value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("tjf", 0.3283205266589725, 0.2959149f);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_chwppqdho17);
    }
}
