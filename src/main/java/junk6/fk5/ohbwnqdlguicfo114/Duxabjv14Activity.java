/*
 * Displays a fixed layout on creation. aboolCombine is called first and returns true whatever its
 * float, boolean and string arguments are, and the other two helpers likewise return constants
 * without reading their parameters.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duxabjv14Activity extends Activity {

    public static boolean aboolCombine(float f0, boolean b0, String s0){
        return true;
    }

    public static boolean uabool(float f0, int i0, long l0){
        return false;
    }

    public static int iJoin(long l0, boolean b0, long l1, int i0){
        return 1643506781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bSet = aboolCombine(0.35637027f,true,"gdx");
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_duxabjv14);
    }
}
