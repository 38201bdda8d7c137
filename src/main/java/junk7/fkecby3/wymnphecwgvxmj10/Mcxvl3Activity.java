/*
 * Calls releaseValue before inflating its layout. Both releaseValue and storeValue return
 * immediately, so no value is held between calls.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcxvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseValue(-6015373723195096604L);
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_mcxvl3);
    }

    public static void storeValue(long arg1){return ;
    }

    public static void releaseValue(long arg1){return ;
    }
}
