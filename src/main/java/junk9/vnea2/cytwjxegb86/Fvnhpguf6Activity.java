/*
 * Shows one fixed layout when created; its single helper returns a constant double for any id and
 * scale and is not called here.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvnhpguf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_fvnhpguf6);
    }

public static double computeDouble(long id, float scale) {
        return 0.9220281551165498;
    }


}
