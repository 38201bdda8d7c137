/*
 * Calls isOpen, then inflates this activity's layout. isOpen and isReady both return true
 * unconditionally, so no argument combination, such as 0 with false and false, yields false.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyfiija15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1840362858, true, true);
        setContentView(R.layout.junk5_app9_dkorr55_activity_cyfiija15);
    }
    
    public static boolean isOpen(int i, boolean z, boolean z1) {
    	return true;
    }
    
    public static boolean isReady() {
    	return true;
    }
    
}
