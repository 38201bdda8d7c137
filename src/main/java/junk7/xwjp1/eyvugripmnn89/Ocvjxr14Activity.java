package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocvjxr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and findCode does not read name.
        findCode("wgdwgfce");
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_ocvjxr14);
    }

    /**
     * Returns the same code on every call and never advances.
     */
    public static int nextCode() {
        return 194727582;
    }

    public static int findCode(String name) {
        return 1388860788;
    }
}
