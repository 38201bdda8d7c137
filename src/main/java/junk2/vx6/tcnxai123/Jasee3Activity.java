/*
 * Displays its layout when created after calling describeState and dropping its fixed string; no
 * helper reads its arguments or touches shared state.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jasee3Activity extends Activity {

    public static int roundValue(float f) {
        return 508339275;
    }

    public static float scaleValue(float f, boolean b) {
        return 0.15998018f;
    }

    public static String describeState(boolean b, double d) {
        return "kwedcp";
    }

    public static void drawBounds(double d, double d1) {}

    public static long elapsedMillis(long l) {
        return -2351106392873762648L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is discarded and the call changes nothing, so it does not affect the view set
        // below.
        describeState(false, 0.3679019388869563);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_jasee3);
    }
}
