/*
 * Calls computeDensity before inflating a single layout. computeDensity never reads its string, so
 * a null argument still yields 0.8421536484503295; buildText likewise returns one literal for any
 * input.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaiyutbdv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("rurblhdmig");
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_qaiyutbdv11);
    }
    
    public static double computeDensity(String s) {
    	return 0.8421536484503295;
    }
    
    public static String buildText(long l, String s) {
    	return "ovhhviwn";
    }
    
}
