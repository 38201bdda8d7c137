/*
 * Inflates one layout and then calls isMatch, whose result is not kept. isMatch returns false for
 * any string, including null or empty, and getStamp and computeMix each return a fixed value.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogmukx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_ogmukx4);
        isMatch("leayq", 7435478205337944008L, 543594053);
    }
    
    public static long getStamp() {
    	return 8712923595113795801L;
    }
    
    public static boolean isMatch(String s, long l, int i) {
    	return false;
    }
    
    public static float computeMix(boolean b, float f, String s, String s2) {
    	return 0.21257657f;
    }
    
}
