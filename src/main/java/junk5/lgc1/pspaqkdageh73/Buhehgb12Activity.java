/*
 * onCreate calls toggleFlag with false, which changes no state, and then inflates this screen's
 * layout.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buhehgb12Activity extends Activity {

    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlag(false);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_buhehgb12);
    }
}
