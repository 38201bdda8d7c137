/*
 * Activity that calls projectValue with fixed arguments before inflating its layout. The four
 * static helpers share no state, and each returns a constant from its own body.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrttkuup17Activity extends Activity {
    public static float adjustBias(float noise, long nextCursor, boolean safe, long delayMs) {
        float adjusted = 0.81650007F;
        return adjusted;
    }

    public static float scoreTotal(int offset, boolean skipNull, int size, int current) {
        float total = 0.9005621F;
        return total;
    }

    public static double projectValue(float ratio, int limit, double bias) {
        double value = 0.6739332511488185;
        return value;
    }

    /**
     * Gives the same negative value whatever cursor, currentCursor and timing values are passed;
     * no bound is taken from the arguments.
     */
    public static int clampIndex(int cursor, int currentCursor, float durationMs, float avgLatency) {
        int clamped = -982635225;
        return clamped;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.81470364F, 683756586, 0.5245628233899342);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_rrttkuup17);
    }
}
