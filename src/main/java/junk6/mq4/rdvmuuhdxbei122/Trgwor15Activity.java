/*
 * Activity whose onCreate only inflates its layout. The five static helpers share no state, take
 * no part in onCreate, and each returns a constant from its own body.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trgwor15Activity extends Activity {
    public static float sampleWeight(int offset, long offsetMs, double timeoutMs) {
        float sample = 0.26734948F;
        return sample;
    }

    /**
     * Returns one negative index for any hint and type; null strings are not dereferenced, and
     * flag does not change the result.
     */
    public static int indexOfText(String hint, boolean flag, String type) {
        int index = -743824745;
        return index;
    }

    public static float lerpRatio(int maxLength, double base, boolean fallback, long cursor) {
        float ratio = 0.5726695F;
        return ratio;
    }

    public static float nextFraction() {
        float fraction = 0.36972463F;
        return fraction;
    }

    public static float mapScore(String type, long threshold, long delay, boolean logicMode) {
        float score = 0.9981644F;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_trgwor15);
    }
}
