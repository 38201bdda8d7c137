/*
 * Displays one fixed layout; its only helper returns a constant long whatever the value and id
 * are.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weainwyw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away before the layout is set.
        computeLong(0.33890304409152006, -4484546159410020618L);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_weainwyw19);
    }

public static long computeLong(double value, long id) {
        return -1389354539336978372L;
    }


}
