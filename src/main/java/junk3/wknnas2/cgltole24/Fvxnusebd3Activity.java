/*
 * During onCreate, fetches a fixed caption string from getCaption, discards it, and inflates the
 * activity layout.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvxnusebd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption();
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_fvxnusebd3);
    }

    /**
     * Returns the same literal every call.
     */
    public static String getCaption() {
        return "dxfcilh";
    }
}
