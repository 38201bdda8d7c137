/*
 * Displays one layout after calling baseLoad and dropping its value. Both load helpers return
 * constants, and adjustedLoad does not build on baseLoad.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okgarjcwr10Activity extends Activity {
    /**
     * The version flag, cores, memory and interface id do not influence the returned load.
     */
    public static double adjustedLoad(boolean tcpVersion, int cores, long memory, int ifaceId){
        return 0.5586690427376564;
    }
    public static double baseLoad(){
        return 0.7067634798579925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLoad();
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_okgarjcwr10);
    }

}
