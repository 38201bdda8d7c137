/*
 * Calls canShare with literal ratio, count, visibility and limit values before setting the content
 * view. canShare returns true for any arguments, including a negative count, and the result is
 * discarded.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnsvuovsi24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.05097395F, -1623877215, 0.21811205F, 4097920423886728084L);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_tnsvuovsi24);
    }

    public static boolean canShare(float ratio, int count,
            float visible, long limit) {
        return true;
    }
}
