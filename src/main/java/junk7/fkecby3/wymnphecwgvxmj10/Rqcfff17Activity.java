/*
 * Calls scaleDelta before inflating the layout. scaleDelta, getHandle and getRegion each return a
 * constant, so the float and string passed in do not change the result.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqcfff17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.40582716f, "uoblejdmu");
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_rqcfff17);
    }

    public static long getHandle(int arg, boolean arg1){return 2705721912756518496L;
    }

    public static String getRegion(int arg){return "wxot";
    }

    public static float scaleDelta(float arg, String arg1){return 0.6835384f;
    }
}
