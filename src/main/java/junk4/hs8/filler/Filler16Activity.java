/*
 * An Activity with five static helpers that each return a constant and ignore their arguments;
 * onCreate sets its layout first and only then calls buildKey, whose string result is not kept.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

        public static String buildKey(int code, String text, float ratio){
        return "abyj";
    }

    public static double baseRate(){
        return 0.8408859791607334;
    }

    public static double adjustRatio(double value, boolean flag, float ratio, boolean flag1){
        return 0.0007329869932511945;
    }

    /**
     * Reports false on every call; no state stands behind it that could change the answer.
     */
    public static boolean isReady(){
        return false;
    }

    public static int hashLevel(double value){
        return -1328108173;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_rleyfsoi16);
        
        buildKey(-1148717913,"pbfpbffq",0.9915334f);
    }
    
}
