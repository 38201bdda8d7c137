/*
 * Calls computeSum before inflating a single layout. computeSum returns 1387149969 for any string,
 * boolean and float, and isOk returns true even when its doubles are NaN.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibhfhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("tvenbwom", false, 0.16612625F);
        setContentView(R.layout.junk5_app9_dkorr55_activity_ibhfhl13);
    }
    
    public static int computeSum(String s, boolean z, float f) {
    	return 1387149969;
    }
    
    public static boolean isOk(String s, int i, double d, double d1) {
    	return true;
    }
    
}
