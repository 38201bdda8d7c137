/*
 * Calls computeRate and then inflates this activity's layout. computeRate returns
 * 0.21250300346046092 for any arguments, and computeCode returns -966380188 even when its string
 * is null or empty.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqstelhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.2735762628864792, true, -1214258471, "wdkhas");
        setContentView(R.layout.junk5_app9_dkorr55_activity_jqstelhd8);
    }
    
    public static double computeRate(double d, boolean z, int i, String s) {
    	return 0.21250300346046092;
    }
    
    public static int computeCode(String s, long l, float f, long l1) {
    	return -966380188;
    }
    
}
