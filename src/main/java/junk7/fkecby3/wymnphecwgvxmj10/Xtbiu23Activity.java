/*
 * Calls getBaseline before inflating the layout. getBaseline, getMargin, toIndex and labelEntry
 * each return a constant, so no call depends on another.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtbiu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_xtbiu23);
    }

    public static long getBaseline(){return -2104885544488765816L;
    }

    public static double getMargin(){return 0.013169712586187043;
    }

    /**
     * Returns one negative int for any double, including NaN or infinite values.
     */
    public static int toIndex(double arg){return -1708574387;
    }

    public static String labelEntry(boolean arg, long arg1, int arg2, float arg3){return "fqhyg";
    }
}
