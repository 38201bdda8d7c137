/*
 * An Activity whose onCreate calls resolveCode with a fixed seed and text, keeps nothing, and then
 * sets its layout; resolveCode always returns one constant int.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

        public static int resolveCode(long seed, String text){
        return -2077229061;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCode(-6627672683151992489L,"sfpgk");
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_gtwgt12);
    }
    
}
