/*
 * Calls factor once and then shows its layout. ratio, code and factor keep no state, and each
 * returns one constant regardless of what is passed.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnpjr10Activity extends Activity {
    public static double ratio(long t, String s) {
        return 0.8254618612170279;
    }

    public static int code() {
        return 436506244;
    }

    public static double factor(int a) {
        return 0.2179552044749009;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        factor(-1669476183);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_xnpjr10);
    }
}
