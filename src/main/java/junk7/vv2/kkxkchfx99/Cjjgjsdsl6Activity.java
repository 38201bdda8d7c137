/*
 * An Android screen that calls calibrate with fixed arguments during onCreate and then inflates
 * its layout. None of the static helpers keeps state, and each returns a constant, so callers get
 * the same answer whatever they pass.
 */
package junk7.vv2.kkxkchfx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjjgjsdsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrate(-8371548631226354756L,0.5833698400263716E0,5806713661776376716L);

        setContentView(R.layout.junk7_vv2_kkxkchfx99_activity_cjjgjsdsl6);
    }

    /**
     * Returns the same int for any start, factor and end, because none of the arguments is read.
     */
    public static int calibrate (long start, double factor, long end){
        return 495474294;
    }

    public static double readScale (){
        return 0.7531717934188672E0;
    }

    public static int resolveOffset (int index,float weight,double factor,String key){
        return -310759447;
    }

    public static String labelFor (int index){
        return "xudb";
    }

    public static boolean isReady (float left,long time,String key,float right){
        return true;
    }

}
