package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecvgiail20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and baseOffset only returns a constant.
        baseOffset();
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_ecvgiail20);
    }

    public static long baseOffset() {
        return 7353468438908965242L;
    }

    /**
     * The offset argument does not affect the result, so no shift is applied.
     */
    public static long shiftOffset(int offset) {
        return -7007626475868863793L;
    }

    public static String describeMode() {
        return "dmtxkbsgxs";
    }
}
