/*
 * An Activity that calls the empty static refresh and then sets its layout; refresh neither reads
 * nor changes any state.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

        public static void refresh(){
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refresh();
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_jxdxddtxj20);
    }
    
}
