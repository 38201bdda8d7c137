/*
 * Calls smoothValue before inflating the layout. smoothValue returns one fixed double, so the
 * value passed in does not change its result.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gffceqfr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.07419655219149879);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_gffceqfr15);
    }

    public static double smoothValue(double arg1){return 0.3130893211290572;
    }
}
