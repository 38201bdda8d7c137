/*
 * Activity with two static helpers returning constants; onCreate calls checkFlag, discards the
 * boolean, then inflates its layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerFiveActivity extends Activity {

    /**
     * Returns false for any combination of strength, score, alpha and delta.
     */
    public static boolean checkFlag(float strength, int score, boolean alpha, double delta) {
        return false;
    }

    /**
     * Same double for any key and value pair, null included.
     */
    public static double ratioPair(String key, String value) {
        return 0.6341297367896778d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.8324405f, -2020607070, true, 0.9068066554841606d);
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_lbdebe5);

    }
}
