/*
 * An Activity whose onCreate calls mixValues on two fixed ints, ignoring the double it returns,
 * and then sets its layout. flushBuffer has an empty body and the other helpers return constants.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

        public static void flushBuffer(boolean flag, long seed){
        
    }

    /**
     * Neither int is read, so every pair, extreme values included, gives 0.18249840885468616.
     */
    public static double mixValues(int first, int second){
        return 0.18249840885468616;
    }

    public static float readFactor(){
        return 0.53413206f;
    }

    public static long pickId(int code, double first, double second){
        return 6554606605564081390L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixValues(-1648007696,-629620158);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_pxwgov6);
    }
    
}
