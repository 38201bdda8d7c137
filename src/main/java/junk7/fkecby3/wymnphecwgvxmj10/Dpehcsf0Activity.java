/*
 * Calls trackEvent, which returns at once, and then inflates the layout. tagFor returns the same
 * string for any string, int and double it receives.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpehcsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-8100709700856786410L, 0.6202408585597532);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_dpehcsf0);
    }

    public static String tagFor(String arg, int arg1, double arg2){return "jcp";
    }

    public static void trackEvent(long arg3, double arg5){return ;
    }
}
