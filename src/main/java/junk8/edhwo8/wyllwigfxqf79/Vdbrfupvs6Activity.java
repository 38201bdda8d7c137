/*
 * Calls runChecks, whose body is empty, then sets the layout. diagnosticScore returns a constant
 * whatever the tag, load or timestamp.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdbrfupvs6Activity extends Activity {
    public static float diagnosticScore(String tag,float load,long timestamp){
        return 0.017637312F;
    }
    public static void runChecks(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs here, so moving this call after setContentView would not change behavior.
        runChecks();
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_vdbrfupvs6);
    }

}
