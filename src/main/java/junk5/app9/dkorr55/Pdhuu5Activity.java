/*
 * Calls getSpeed, then inflates a single layout. getSpeed, computeTime and getTitle each return
 * one literal on every call, so getTitle gives the same string for 0.0, NaN or any other double.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdhuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk5_app9_dkorr55_activity_pdhuu5);
    }
    
    public static float getSpeed() {
    	return 0.7324641f;
    }
    
    public static long computeTime(boolean z, double d) {
    	return 3998154930379844495L;
    }
    
    public static String getTitle(double d) {
    	return "kgstacwyv";
    }
    
}
