/*
 * Inflates one layout, then calls isReady, which answers false for every long argument, so the
 * only effect of onCreate is the inflated view.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eykut5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_eykut5);
        isReady(-2942228920677985427L);
    }
    
    public static boolean isReady(long l) {
    	return false;
    }
    
}
