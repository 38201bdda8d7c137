/*
 * Calls getCounter before inflating the layout. getCounter and the four other static methods each
 * return a constant and read no arguments, so repeated calls give identical results.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptdkgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_ptdkgq8);
    }

    /**
     * Ignores all four arguments, so a null string is accepted.
     */
    public static double computeDelta(String arg1, double arg2, long arg4, int arg6){return 0.3009717876204936;
    }

    public static String getLabel(){return "qjyb";
    }

    public static long makeStamp(long arg1, float arg3){return -7430836432386034701L;
    }

    public static int getRevision(){return -222506903;
    }

    public static int getCounter(){return 572693884;
    }
}
