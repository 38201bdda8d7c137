/*
 * Inflates one layout, then calls getPrefix, whose string result is not kept. getPrefix, getSuffix
 * and computeWeight each return one literal for any input.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yihmwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_app9_dkorr55_activity_yihmwb9);
        getPrefix(594831943, 4619605572895502412L, 0.23421216F);
    }
    
    /**
     * Empty body; like applyLimit below, calling it leaves every value as it was.
     */
    public static void applyOffset(float f, int i, double d) {
    }
    
    public static String getSuffix(float f, boolean z, float f1) {
    	return "lfpithq";
    }
    
    public static float computeWeight(boolean z, long l) {
    	return 0.9000054f;
    }
    
    public static String getPrefix(int i, long l, float f) {
    	return "slvqoq";
    }
    
    public static void applyLimit(long l) {
    }
    
}
