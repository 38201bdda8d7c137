/*
 * An Activity whose onCreate calls checkFlag with fixed arguments and then sets its layout. Its
 * three static helpers return constants, and checkFlag gives false even when its flag argument is
 * true.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

        public static boolean checkFlag(int code, double ratio, boolean flag){
        return false;
    }

    public static double scaleRatio(String text, boolean flag){
        return 0.8303926089585554;
    }

    public static int computeCount(double first, double second, long seed){
        return 1776281767;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag(-428692384,0.3557897201865238,false);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_ajwplk19);
    }
    
}
