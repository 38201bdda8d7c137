/*
 * Calls computeRatio during onCreate, before inflating the layout.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqsbtye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_lqsbtye9);
    }

    /**
     * Takes no input and returns one constant double, so repeated calls always agree.
     */
    public static double computeRatio (){
        return 0.6819991251692022E0;
    }

}
