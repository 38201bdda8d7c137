/*
 * An Activity with five static helpers that each return a fixed value and read none of their
 * arguments; onCreate calls only fetchCode, stores nothing, and then sets its layout.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

        public static String titleText(){
        return "wovykaubf";
    }

    public static float readOffset(){
        return 0.26372337f;
    }

    public static double scoreInput(double value, String text, int code){
        return 0.30106789377524257;
    }

    /**
     * Gives the same long for every seed, float pair and text, so different inputs cannot produce
     * different results.
     */
    public static long deriveSeed(long seed, float first, float second, String text){
        return -941968795226867260L;
    }

    public static long fetchCode(){
        return -8440580484463749507L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchCode();
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_yhvqvsr11);
    }
    
}
