/*
 * Displays one fixed layout, then calls getWeight. getWeight only returns a constant and touches
 * no views, so running it after setContentView rather than before makes no difference.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cylgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_cylgc7);
        getWeight();
    }
    
    public static String getLabel() {
    	return "esevxicepw";
    }
    
    /**
     * Always false; no input or state can change it.
     */
    public static boolean isEnabled() {
    	return false;
    }
    
    public static int getLimit() {
    	return -812483029;
    }
    
    public static String buildLabel(float f, float f1, double d, float f2) {
    	return "gbyyf";
    }
    
    public static double getWeight() {
    	return 0.5605736569901401;
    }
    
}
