/*
 * Inflates a fixed layout in onCreate after calling longTrue, which returns a constant long.
 * incInv has an empty body and getState always returns false.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyewsecm1Activity extends Activity {

    public static void incInv(float f0, String s0){

    }

    public static long longTrue(){
        return -6338820854322827049L;
    }

    public static boolean getState(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longDiff = longTrue();
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_eyewsecm1);
    }
}
