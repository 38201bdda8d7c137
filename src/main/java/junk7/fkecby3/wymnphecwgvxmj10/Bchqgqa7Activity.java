/*
 * onCreate calls super and inflates the layout, and does nothing more. logFlag returns at once,
 * and readStamp returns one fixed long for any double and int.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bchqgqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_bchqgqa7);
    }

    public static void logFlag(boolean arg){return ;
    }

    public static long readStamp(double arg1, int arg2){return -3860202462264216521L;
    }
}
