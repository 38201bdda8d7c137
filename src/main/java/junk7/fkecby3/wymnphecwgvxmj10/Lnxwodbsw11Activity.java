/*
 * Inflates the layout and then calls describeState, which returns one string for any floats and
 * flag. isStale returns false for all inputs.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnxwodbsw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_lnxwodbsw11);
        describeState(0.14734304f, false, 0.44751662f);
    }

    public static boolean isStale(long arg1, String arg3, boolean arg4){return false;
    }

    public static String describeState(float arg, boolean arg1, float arg2){return "mauael";
    }
}
