/*
 * An Activity with two empty void helpers and two that return fixed strings; onCreate sets its
 * layout first and then calls recordNote, which does nothing with its text or code.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

        public static void clearMark(long seed){
        
    }

    public static String buildPrefix(long seed, float first, float second){
        return "doassr";
    }

    public static void recordNote(String text, int code){
        
    }

    public static String labelIndex(int code){
        return "yemnp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_vxfpymh5);
        
        recordNote("vpkj",595178253);
    }
    
}
