package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltqiyjdrk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkFlag has no side effects.
        checkFlag(false, 1143851266);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_ltqiyjdrk23);
    }

    /**
     * Always false, whatever flag and value are.
     */
    public static boolean checkFlag(boolean flag, int value) {
        return false;
    }
}
