/*
 * Calls computeSpan before inflating this activity's layout. computeSpan returns the same long for
 * any int, and computeRate returns -951559429 for any double, including infinities.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsdxcco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1538478754);
        setContentView(R.layout.junk5_app9_dkorr55_activity_wsdxcco2);
    }
    
    public static long computeSpan(int i) {
    	return 5149809027037068504L;
    }
    
    public static int computeRate(double d) {
    	return -951559429;
    }
    
}
