/*
 * An Activity that calls its static reset, whose body is empty, before setting its layout, so
 * creation comes down to the superclass call plus the layout.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

        public static void reset(){
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reset();
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_gifga18);
    }
    
}
