/*
 * Displays one fixed layout after a call to mixLongSeed whose result is not kept. The five static
 * methods share no fields; each either returns the same literal on every call or has an empty
 * body, so argument values never change the outcome.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpdgvbpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongSeed(-6490973618542005117L, 0.14982432F, "rtbvhyratt", "momqm");
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_cpdgvbpt6);
    }
    
    public static long mixLongSeed(long l, float f, String s, String s2) {
    	return 6109265505964724362L;
    }
    
    public static double computeRatio(String s, float f, int i, long l) {
    	return 0.692563451502;
    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyLevels(int i, int i1, float f) {
    }
    
    public static double getFactor() {
    	return 0.4967975593845314;
    }
    
    public static int computeCount(int i, double d) {
    	return 874883602;
    }
    
}
