/*
 * An Activity with four static helpers: three return constants regardless of their arguments, and
 * notifyChange has an empty body. onCreate calls hashPair once, keeps nothing, and then sets its
 * layout.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

        public static long deriveStamp(double value, int code, int code1, int code2){
        return -5441207587499633102L;
    }

    public static void notifyChange(boolean flag, double first, double second){
        
    }

    public static long hashPair(String text, float first, float second){
        return 5977214826877523477L;
    }

    public static String nameOf(){
        return "fbo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // These floats do not affect the outcome, since hashPair returns the same long for any
        // input.
        hashPair("mxm",0.030029118f,0.26463807f);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_vqloujcwm13);
    }
    
}
