/*
 * Calls isLocked before inflating this activity's layout. isLocked returns true even when its
 * boolean is false, and computeBits returns the same negative int for any four arguments.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwhjtmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-4560584655391855870L, false);
        setContentView(R.layout.junk5_app9_dkorr55_activity_pwhjtmb3);
    }
    
    public static int computeBits(long l, int i, float f, float f1) {
    	return -1056021850;
    }
    
    public static boolean isLocked(long l, boolean z) {
    	return true;
    }
    
}
