/*
 * Calls calcOffset, which returns a constant regardless of its int and flag, then inflates the
 * layout.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjwvwf25Activity extends Activity {

    public static int calcOffset(int m, boolean f) { return -667557757; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any m or f, so no overflow or sign case arises.
        calcOffset(-1044918470, false);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_tjwvwf25);
    }
}
