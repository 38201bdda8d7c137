/*
 * Shows one fixed layout, then calls computeDouble and drops its result; the helper returns the
 * same double whatever flags, id or scale it gets.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyxtgmlvn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_qyxtgmlvn19);
        computeDouble(true, 1845838455971019719L, 0.0060949326f, false);
    }

public static double computeDouble(boolean enabled, long id, float scale, boolean forced) {
        return 0.9643606821856008;
    }


}
