/*
 * Calls isOnline, which returns true, before inflating the layout. nameFor returns a fixed string
 * for any float.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjbjsakjy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_cjbjsakjy16);
    }

    public static String nameFor(float arg){return "ctkysv";
    }

    public static boolean isOnline(){return true;
    }
}
