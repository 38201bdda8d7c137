/*
 * Calls clampValue on a fixed double in onCreate, then shows the layout.
 */
package junk7.vyiw4.jxqbobs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ridqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.4212952079344011E0);

        setContentView(R.layout.junk7_vyiw4_jxqbobs49_activity_ridqm11);
    }

    public static double mixLevel (int channel,double level,float gain,boolean muted){
        return 0.4108272966752141E0;
    }

    /**
     * No bounds are applied: the local clamped holds a constant that is returned for every input.
     */
    public static double clampValue (double value){
        double clamped = 0.7731514572632754E0;
        return clamped;
    }

}
