/*
 * Calls isReady and then inflates a fixed layout on creation. The static helpers return constants
 * or have empty bodies, so no input changes any result and no state is shared.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwwkjf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(323415463, 0.9322523F, -3467327410698149535L);
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_pwwkjf10);
    }

    public static void flushQueue(double size, int page, long flags) {
    }

    /**
     * Returns false for every radius, step and limit.
     */
    public static boolean isReady(int radius, float step, long limit) {
        return false;
    }

    public static float scaleOffset(float level) {
        return 0.52107424F;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static long nextId(double limit) {
        return 4600683687472569979L;
    }
}
