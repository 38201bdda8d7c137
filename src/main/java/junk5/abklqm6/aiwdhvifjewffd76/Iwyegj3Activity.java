/*
 * Shows a single layout after calling checkRange, whose false result is not kept. None of the
 * three static helpers reads its parameters; each returns a fixed value.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwyegj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-268622919, 0.6484997430416581);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_iwyegj3);
    }
    
    /**
     * Returns 1528047242 for any double, NaN included.
     */
    public static int computeIndex(double d) {
    	return 1528047242;
    }
    
    public static double computeWeight(boolean z, float f, long l) {
    	return 0.5531738432776414;
    }
    
    public static boolean checkRange(int i, double d) {
    	return false;
    }
    
}
