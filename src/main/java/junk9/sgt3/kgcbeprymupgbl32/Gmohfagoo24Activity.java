/*
 * Inflates one layout, then calls runSync with a fixed long and false.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmohfagoo24Activity extends Activity {
    /**
     * Gives the same int for any score and flag.
     */
    public static int runSync(long score, boolean flag){
        return 1268072628;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_gmohfagoo24);
        runSync(4740443613098755825L, false);
    }
}
