/*
 * An Activity whose onCreate calls isAllowed with fixed arguments and then sets its layout;
 * isAllowed returns true for every value, text and seed, so the check never fails.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

        public static boolean isAllowed(double value, String text, long seed){
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(0.504876257686805,"dtmvuxrq",3627203105833760324L);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_lcdjv14);
    }
    
}
