package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Illlbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so it does not gate the layout below.
        isAllowed(-3038176337315295438L, "twhnira", 0.004460305758417604);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_illlbq2);
    }

    /**
     * Always true, so no argument can make it refuse.
     */
    public static boolean isAllowed(long value, String name, double level) {
        return true;
    }
}
