/*
 * An Activity that calls readRate during onCreate, ignoring the returned float, and then sets its
 * layout; readCount and readRate each return a fixed constant.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

        public static int readCount(){
        return -1877897782;
    }

    public static float readRate(){
        return 0.44707727f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRate();
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_gmerhs15);
    }
    
}
