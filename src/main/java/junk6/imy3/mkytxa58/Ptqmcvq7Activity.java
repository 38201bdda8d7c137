/*
 * Calls pre, an empty method, before inflating a fixed layout in onCreate. getEsAAA, getTT and
 * myFT return constants regardless of input and linkFire does nothing, so no helper affects the
 * activity's state.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptqmcvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pre();

        setContentView(R.layout.junk6_imy3_mkytxa58_activity_ptqmcvq7);
    }

    public static long getEsAAA(float f0, boolean b0){

        return -5683890166758733334L;
    }

    public static double getTT(double d0){
        return 0.04694516745496258;
    }

    public static void linkFire(boolean b0, int i0, boolean b1, boolean b2){

    }

    public static void pre(){

    }

    public static double myFT(long l0, float f0){

        return 0.007625854026524936;
    }
}
