/*
 * Inflates one layout, then calls importRecord with fixed arguments.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qypwvgt0Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate records nothing and cannot throw on its
     * arguments.
     */
    public static void importRecord(long height, double height2, String id){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_qypwvgt0);
        importRecord(443987221761627011L, 0.03808313272066388, "jopvsspw");
    }
}
