/*
 * Inflates a fixed layout on creation after calling afAfMist, which always returns false. vWe has
 * an empty body, and uuBool, lLoad and lWhileMist return fixed values without reading their
 * parameters, so no helper changes activity state.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtmcqqm15Activity extends Activity {

    public static boolean uuBool(float f0, boolean b0, boolean b1, boolean b2){
        return false;
    }

    public static void vWe(double d0, String s0, long l0, String s1){

    }

    public static long lLoad(long l0){
        return -3682741843091059961L;
    }

    public static long lWhileMist(double d0, String s0, double d1){
        return 5639565503054069737L;
    }

    public static boolean afAfMist(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afAfMist();
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_vtmcqqm15);
    }
}
