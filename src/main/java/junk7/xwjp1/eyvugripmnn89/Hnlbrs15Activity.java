package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnlbrs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_hnlbrs15);
        mapRange(0.49292341447023247, false, 2788444475267743795L, 0.7735741644416919);
    }

    public static long fetchStamp(boolean flag, float value) {
        return 6704234463513767375L;
    }

    public static float readLevel() {
        return 0.8420886F;
    }

    public static double currentPhase() {
        return 0.9867658778841191;
    }

    /**
     * Returns the same float whatever start and end are, even when start is greater than end,
     * because no argument is read.
     */
    public static float mapRange(double start, boolean flag, long value, double end) {
        return 0.55755717F;
    }

    public static long hashParts(String first, String second, String third, String fourth) {
        return 5101824981984107026L;
    }
}
