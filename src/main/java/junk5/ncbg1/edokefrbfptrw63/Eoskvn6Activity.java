/*
 * Shows one screen; before inflating the layout, onCreate passes fixed arguments to
 * applyAdjustment, whose empty body leaves all state unchanged, so its position relative to
 * setContentView has no effect.
 */
package junk5.ncbg1.edokefrbfptrw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoskvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.290793051888081, true);
        setContentView(R.layout.junk5_ncbg1_edokefrbfptrw63_activity_eoskvn6);
    }

    public static void applyAdjustment(double ratio, boolean direct) {
        // no-op
    }
}
