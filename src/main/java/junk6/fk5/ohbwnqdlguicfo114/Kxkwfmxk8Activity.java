/*
 * Inflates a fixed layout after calling bDoInv, which returns false for any input. fSplit and str
 * also return constants regardless of their arguments, so nothing in the class depends on the
 * values passed.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxkwfmxk8Activity extends Activity {

    public static float fSplit(boolean b0, double d0, long l0, boolean b1){
        return 0.48460114f;
    }

    public static String str(int i0, int i1, long l0){
        return "mphimev";
    }

    public static boolean bDoInv(float f0, double d0){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bJoin = bDoInv(0.57270247f,0.23658807277210658);
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_kxkwfmxk8);


    }
}
