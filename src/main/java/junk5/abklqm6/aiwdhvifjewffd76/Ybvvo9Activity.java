/*
 * Inflates one layout, then calls runNoop, whose body is empty.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybvvo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_ybvvo9);
        runNoop();
    }
    
    public static void runNoop() {
    }
    
    /**
     * Returns 202653079 for any long and string, null included; getCode below returns a different
     * fixed value.
     */
    public static int computeCode(long l, String s) {
    	return 202653079;
    }
    
    public static int getCode() {
    	return -144839529;
    }
    
}
