/*
 * An Activity whose onCreate calls clampValue on one float, drops the result, and sets its layout.
 * Its five static helpers ignore their arguments: four return constants and applyOffset does
 * nothing.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

        /**
         * Returns 0.8463466f for any ratio; the 0.3098681f passed in onCreate yields 0.8463466f
         * too.
         */
        public static float clampValue(float ratio){
        return 0.8463466f;
    }

    public static int countRetries(int code, long seed){
        return -1515169150;
    }

    public static void applyOffset(float ratio, double value){
        
    }

    public static boolean isValid(int code, double value, float ratio, long seed){
        return true;
    }

    public static int pickSlot(String text, boolean flag){
        return 820261526;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clampValue(0.3098681f);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_roenpkbsd1);
    }
    
}
