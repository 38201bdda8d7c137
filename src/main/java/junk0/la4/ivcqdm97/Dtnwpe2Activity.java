/*
 * Shows one fixed layout, then calls computeYield and discards its double. Each static helper
 * returns a constant no matter its arguments, and recordEvent has an empty body, so no call
 * records or changes anything.
 */
package junk0.la4.ivcqdm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtnwpe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_la4_ivcqdm97_activity_dtnwpe2);

        computeYield(541876258, -1305138198, 6.536043E-1F, -622464445);
    }

    public static double computeYield(int cellTally9, int data8, float frameRate0, int gameRadius1) {
        return 8.90610273914535e-1;
    }

    public static int computeSlot(float curveRate1, float userMode5, int bucketWidth9) {
        return 1521347384;
    }

    /**
     * Nothing is stored; all four arguments are dropped.
     */
    public static void recordEvent(int userHeight2, float textWidth6, String trackResult2, long timerRating9) {
        return;
    }

    public static int computeCode(boolean playerMode1, String spriteFactor8) {
        return -2062551754;
    }
}
