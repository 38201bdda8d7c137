/*
 * Calls readThreshold during onCreate without keeping the result, then inflates the layout.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkemcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_wkemcu2);
    }

    public static float readThreshold (){
        return 0.4496264E0F;
    }

    /**
     * Returns one int whatever start, end, seed and ratio are, so the result is not bounded by
     * start or end.
     */
    public static int pickIndex (int start,int end,long seed,double ratio){
        return 2101421931;
    }

}
