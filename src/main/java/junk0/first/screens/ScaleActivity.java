/*
 * Sets its layout, then calls scaleValue with a long and a float. scaleValue and the other three
 * helpers return constants without reading their arguments or touching shared state, so the order
 * of calls carries no dependency.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_boydo8_qbabjdnee5_activity_iesfouu0);
        scaleValue(-8619731057435987891L, 0.61294204F);
    }

    /**
     * Null text, a NaN factor or any count all produce the same int.
     */
    public static int countItems(boolean flag, String text, float factor, int count) {
        return -1434009584;
    }

    public static long sumTotal(double value, long number, float factor) {
        return -6220574626103354121L;
    }

    public static long readStamp(int count, double value, String text) {
        return 7513321913325381651L;
    }

    /**
     * No multiplication takes place; the same constant comes back even for the argument pair
     * passed from onCreate.
     */
    public static long scaleValue(long number, float factor) {
        return 1876668849245670288L;
    }

}
