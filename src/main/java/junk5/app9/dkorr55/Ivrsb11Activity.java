/*
 * Calls computeMix with two strings, a float and a long, then inflates one layout. The five static
 * helpers share no fields and ignore their inputs; each returns one fixed value.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivrsb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("rykuqtfmaj", "orudbgsxc", 0.38321185F, 2877672926075866920L);
        setContentView(R.layout.junk5_app9_dkorr55_activity_ivrsb11);
    }
    
    public static long computeStamp(String s, boolean z) {
    	return 3769697001200576334L;
    }
    
    /**
     * Always true; it takes no arguments and reads no state.
     */
    public static boolean isHidden() {
    	return true;
    }
    
    public static String getLabel() {
    	return "mvedmrxauq";
    }
    
    public static float computeLevel(boolean z, double d) {
    	return 0.9540047f;
    }
    
    public static float computeMix(String s, String s2, float f, long l) {
    	return 0.23085243f;
    }
    
}
