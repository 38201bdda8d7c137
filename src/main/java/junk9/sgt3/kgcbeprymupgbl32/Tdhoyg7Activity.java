/*
 * Displays one layout after calling helpVersion, which returns a fixed negative long and takes no
 * input.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdhoyg7Activity extends Activity {
    public static long helpVersion(){
        return -8110787679016568254L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVersion();
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_tdhoyg7);
    }
}
