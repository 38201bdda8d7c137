/*
 * Inflates one layout and then calls computeIndex with a fixed float. All three static helpers
 * ignore their parameters: computeIndex, computeSpan and isActive each return one literal on every
 * call.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adfaganr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_app9_dkorr55_activity_adfaganr12);
        computeIndex(0.76736563F);
    }
    
    public static int computeIndex(float f) {
    	return -1621022445;
    }
    
    public static long computeSpan(boolean z, boolean z1) {
    	return 5049874578994324707L;
    }
    
    public static boolean isActive(boolean z, long l, double d) {
    	return false;
    }
    
}
