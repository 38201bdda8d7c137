/*
 * onCreate calls super and inflates the layout, and does nothing more. dispatchSignal returns at
 * once, and measureGap and getScale return fixed values, so none of them keeps or changes state.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbitpsfyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_kbitpsfyh20);
    }

    public static void dispatchSignal(double arg, float arg1, int arg2, String arg3){return ;
    }

    /**
     * Neither string is read, so a null string is accepted.
     */
    public static double measureGap(String arg1, float arg2, String arg3){return 0.6938114015117324;
    }

    public static float getScale(){return 0.9800306f;
    }
}
