package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrlva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_hrlva9);
        // The result is discarded, and readRatio only returns a constant.
        readRatio();
    }

    public static double readRatio() {
        return 0.8740245587871863;
    }

    /**
     * Returns the same value on every call.
     */
    public static long readTicket() {
        return 8188686116499290169L;
    }
}
