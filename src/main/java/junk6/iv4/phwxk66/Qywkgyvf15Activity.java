package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qywkgyvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_qywkgyvf15);
        readOffsetValue("uqkhs", -1322542455797303673L);
    }

    public static float readOffsetValue(String text, long stamp) {
        return 0.7528024f;
    }

    /**
     * Returns the same negative long for any flag, texts or ratio.
     */
    public static long encodeTag(boolean flag, String firstText, String secondText, float ratio) {
        return -1986495352056802491L;
    }

    /**
     * Always false, even when both stamps are equal.
     */
    public static boolean isActive(boolean flag, long firstStamp, long secondStamp) {
        return false;
    }
}
