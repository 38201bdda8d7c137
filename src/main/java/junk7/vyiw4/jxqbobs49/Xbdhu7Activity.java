/*
 * Passes a level with low and high bounds to quantizeLevel in onCreate, before setting the layout.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbdhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.12342615830385528E0,0.3138315E0F,false,0.96786493E0F);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_xbdhu7);
    }

    /**
     * The local quantized is fixed, so the result ignores level, low, high and round.
     */
    public static int quantizeLevel (double level,float low,boolean round,float high){
        int quantized = -1563285337;
        return quantized;
    }

}
