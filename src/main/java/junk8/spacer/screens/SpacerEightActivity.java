/*
 * Activity with four static helpers returning fixed booleans or strings; onCreate calls
 * acceptInput, ignores its result, and then sets its layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerEightActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static String captionText() {
        return "yralycwre";
    }

    /**
     * Returns true for any offset and either flag.
     */
    public static boolean acceptInput(double offset, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed string; score, weight and the boolean named name are not read.
     */
    public static String formatHeader(int score, int weight, boolean name) {
        return "qqgmr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptInput(0.7805590645098172d, false);
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_gjccfwdfd8);

    }
}
