/*
 * An Activity whose onCreate calls buildTag with a fixed seed, value and code before setting its
 * layout; buildTag returns the same string for any arguments.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

        public static String buildTag(long seed, double value, int code){
        return "xxl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(-7537778796287002473L,0.2678796202297068,-1723099270);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_lwvjtrwxp2);
    }
    
}
