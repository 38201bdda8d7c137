/*
 * An Activity whose onCreate calls toTimestamp on a fixed double, discards the long it returns,
 * and sets its layout. logEvent is empty, and formatLabel returns one fixed string whatever text
 * it gets.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

        public static void logEvent(String name, boolean flag, String text, double value){
        
    }

    public static String formatLabel(String text){
        return "rnbndjgta";
    }

    public static long toTimestamp(double value){
        return -7592516908081095699L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toTimestamp(0.4425010613234669);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_fsjhxa8);
    }
    
}
