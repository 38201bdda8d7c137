/*
 * One screen: onCreate sets the layout and then calls applyThreshold, which changes no state, so
 * the order of the two calls has no effect.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjyhegw6Activity extends Activity {

    public static void applyThreshold(boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_vjyhegw6);
        applyThreshold(true, 0.98266655f);
    }
}
