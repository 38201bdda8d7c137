/*
 * Calls checkWindow, which returns false for any flag and pair of longs, before inflating the
 * layout. getSerial and isSafe also return fixed values.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlugs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, -4848978311800460759L, -7293310095476950738L);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_vlugs5);
    }

    public static long getSerial(float arg, boolean arg2){return -77443512489678641L;
    }

    public static boolean checkWindow(boolean arg, long arg1, long arg3){return false;
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isSafe(float arg){return true;
    }
}
