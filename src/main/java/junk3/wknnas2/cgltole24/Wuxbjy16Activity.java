/*
 * Checks isVisible with literal arguments during onCreate, ignores its true result, then sets the
 * layout; resetTimer does nothing and getOffset returns a fixed long.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuxbjy16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.8027506092642482, 493298367);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_wuxbjy16);
    }

    public static void resetTimer(double value, float weight, boolean flag, double other) {
        return;
    }

    public static long getOffset(long id, float weight) {
        return -2758577028456928067L;
    }

    /**
     * True for every value and count, including zero or negative count.
     */
    public static boolean isVisible(double value, int count) {
        return true;
    }
}
