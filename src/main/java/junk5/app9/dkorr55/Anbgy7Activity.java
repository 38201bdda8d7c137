/*
 * Calls computeFactor before inflating this activity's layout. Of the four static helpers, three
 * return fixed values and applyPair has an empty body, so none of them keeps or changes state.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anbgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.26943296F);
        setContentView(R.layout.junk5_app9_dkorr55_activity_anbgy7);
    }
    
    public static float computeFactor(float f) {
    	return 0.05630386f;
    }
    
    public static float getBase() {
    	return 0.06718975f;
    }
    
    public static void applyPair(float f, float f1) {
    }
    
    public static long computeOffset(long l) {
    	return 9214582326073303533L;
    }
    
}
