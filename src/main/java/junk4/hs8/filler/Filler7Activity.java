/*
 * An Activity whose onCreate calls measureWeight with two fixed longs, keeps no result, and then
 * sets its layout; measureWeight returns one constant float for every pair.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

        public static float measureWeight(long first, long second){
        return 0.97276235f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureWeight(-6492531234163280417L,9050335114292534552L);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_dvyao7);
    }
    
}
