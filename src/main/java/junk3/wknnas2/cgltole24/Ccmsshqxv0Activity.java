/*
 * Calls mixSalt with a literal factor and seed while creating the activity, drops the int it
 * returns, then shows the layout.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccmsshqxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSalt(0.8490934151348813, 192977862561742806L);
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_ccmsshqxv0);
    }

    public static int mixSalt(double factor, long seed) {
        return -1988394374;
    }
}
