/*
 * Only inflates a fixed layout in onCreate, which calls none of the static helpers. Four of them
 * return constants and myEndless has an empty body, so none holds or changes state.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnfvvjsa8Activity extends Activity {

    public static float getDDd(String s0, float f0){
        return 0.43979144f;
    }

    public static float jSet(double d0, int i0, long l0, int i1){
        return 0.81994724f;
    }

    public static void myEndless(String s0, boolean b0, double d0, double d1){

    }

    public static float dTrue(){
        return 0.70121807f;
    }

    public static double fTrue(){

        return 0.5707665969342625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imy3_mkytxa58_activity_hnfvvjsa8);
    }
}
