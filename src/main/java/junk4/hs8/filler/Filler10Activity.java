/*
 * An Activity whose onCreate calls readWeight, keeps no result, and then sets its layout; both
 * static helpers return fixed values, and scaleRate never reads its argument.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

        public static float readWeight(){
        return 0.07028979f;
    }

    public static double scaleRate(double value){
        return 0.7571472214329235;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight();
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_sqpesdjc10);
    }
    
}
