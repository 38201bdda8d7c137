/*
 * Calls isAllowed and then inflates one layout. isAllowed and isPermitted both return true with no
 * condition; getPrefix, getLimit and getTimeout each return a fixed value and read nothing.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwldlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed();
        setContentView(R.layout.junk5_app9_dkorr55_activity_rwldlo0);
    }
    
    /**
     * Returns the same three-letter string for any double.
     */
    public static String getPrefix(double d) {
    	return "sve";
    }
    
    public static boolean isAllowed() {
    	return true;
    }
    
    public static boolean isPermitted(float f, boolean z) {
    	return true;
    }
    
    public static int getLimit() {
    	return 281012644;
    }
    
    public static long getTimeout() {
    	return 37099120254621392L;
    }
    
}
