/*
 * Calls getOffset, which returns a fixed float, and then inflates its resource layout.
 */
package junk7.fkecby3.wymnphecwgvxmj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcshkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_fkecby3_wymnphecwgvxmj10_activity_pcshkg1);
    }

    public static float getOffset(){return 0.0555166f;
    }
}
