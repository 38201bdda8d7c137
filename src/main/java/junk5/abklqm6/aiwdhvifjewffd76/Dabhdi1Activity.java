/*
 * Calls scaleValue, then inflates this activity's one layout. scaleValue returns 0.9524793f for
 * any int, including zero or negative, and getOffset likewise returns a fixed float.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dabhdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(797864539);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_dabhdi1);
    }
    
    public static float scaleValue(int i) {
    	return 0.9524793f;
    }
    
    public static float getOffset() {
    	return 0.20879585f;
    }
    
}
