/*
 * An Activity whose onCreate only calls the superclass and sets its layout; its four static
 * helpers return fixed values whatever their arguments, and none of them is called here.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

        public static String makeSummary(float ratio, double value, float second){
        return "lrqwmp";
    }

    public static float estimateGain(String name, int code, double value, String text){
        return 0.15495986f;
    }

    public static double estimateDelay(float ratio, int code, double value, long seed){
        return 0.866426563201397;
    }

    /**
     * Gives 0.795484f for any pair of strings, including equal or null ones, because neither
     * argument is read.
     */
    public static float matchScore(String first, String second){
        return 0.795484f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_nyiruqrf17);
    }
    
}
