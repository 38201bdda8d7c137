/*
 * Calls adjustPace, which returns at once, before inflating the layout. notifyUser also returns
 * without any effect, and isLocked returns false.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjqlin18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPace(0.4340473627123955, false, 0.35509018517029667);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_vjqlin18);
    }

    public static boolean isLocked(){return false;
    }

    /**
     * Shows nothing to the user and returns immediately for any string, int and flag.
     */
    public static void notifyUser(String arg, int arg1, boolean arg2){return ;
    }

    public static void adjustPace(double arg1, boolean arg3, double arg4){return ;
    }
}
