/*
 * An Activity whose onCreate calls sumWeights on two fixed doubles and then sets its layout; the
 * result is not kept, and the other two helpers also return constants.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

        public static long encodeStamp(float ratio){
        return -5880975409452645204L;
    }

    public static double scaleValue(long seed){
        return 0.48924269028431566;
    }

    /**
     * Reads neither argument; the pair passed in onCreate, like any other, yields
     * 0.12257148250948413.
     */
    public static double sumWeights(double first, double second){
        return 0.12257148250948413;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumWeights(0.9812764306749261,0.2341188134044443);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_myeet9);
    }
    
}
