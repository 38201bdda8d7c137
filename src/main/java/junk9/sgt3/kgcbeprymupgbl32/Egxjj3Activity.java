/*
 * Inflates one layout and afterwards calls lookupItem; menuCount is not called here.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egxjj3Activity extends Activity {
    public static int menuCount(){
        return -179353156;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_egxjj3);
        lookupItem(0.42280298f, "knruxgwuj");
    }
    /**
     * Returns the same negative int whatever height or path is passed.
     */
    public static int lookupItem(float height, String currentPath){
        return -1532538841;
    }
}
