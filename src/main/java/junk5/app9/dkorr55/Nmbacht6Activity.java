/*
 * Calls computeSeed before inflating one layout. computeSeed, computeToken and computeScore each
 * return a literal chosen by no input; for example computeSeed gives 4173744546680728652L for the
 * negative arguments passed here.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmbacht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1794705042, -5495419679842273742L);
        setContentView(R.layout.junk5_app9_dkorr55_activity_nmbacht6);
    }
    
    public static long computeSeed(int i, long l) {
    	return 4173744546680728652L;
    }
    
    public static long computeToken(long l) {
    	return 7619381806047785710L;
    }
    
    public static double computeScore(boolean z, int i, float f, double d) {
    	return 0.6257510955772112;
    }
    
}
