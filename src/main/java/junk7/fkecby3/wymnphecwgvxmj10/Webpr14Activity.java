/*
 * Inflates the layout and then calls clampRange, which returns the same float whatever value it
 * receives. The other four static methods also return constants.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Webpr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_webpr14);
        clampRange(0.07723367f);
    }

    public static double rateMatch(String arg1, String arg2, boolean arg3){return 0.7330413154051221;
    }

    public static int getCapacity(){return 555541908;
    }

    /**
     * Returns the same double for any int and any pair of longs.
     */
    public static double deriveWeight(int arg, long arg2, long arg4){return 0.6858587891403637;
    }

    public static float clampRange(float arg){return 0.014705896f;
    }

    public static long getDeadline(){return 8843914171241626392L;
    }
}
