/*
 * Calls getBias and then inflates this activity's layout. getBias returns a constant float and
 * computeShift a constant double for any string or int, null and zero included.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wygfmbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_wygfmbl8);
    }
    
    public static float getBias() {
    	return 0.040658116f;
    }
    
    public static double computeShift(String s, int i) {
    	return 0.5263303654074495;
    }
    
}
