/*
 * An Activity that, when created, calls its static helper computeLoad with fixed text and seed and
 * then sets its layout; computeLoad returns one fixed double whatever it is given.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

        public static double computeLoad(String text, long seed){
        return 0.9407968882942137;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLoad("hhuh",3044900784652129291L);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_nmxoai0);
    }
    
}
