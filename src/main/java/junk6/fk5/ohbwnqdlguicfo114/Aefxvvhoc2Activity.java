/*
 * Shows a fixed layout when the activity is created. The static helpers in the class each ignore
 * their arguments and return a constant, so onCreate's call to bLoad never changes what is
 * displayed.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aefxvvhoc2Activity extends Activity {

    public static String sConcat(String s0, boolean s1, String s2, boolean s3){
        return "ccv";
    }

    public static boolean bLoad(final int i0){
        return false;
    }

    public static String stringSwitch(boolean b0, boolean b1, float f0){
        return "hed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bStart = bLoad(-63928468);
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_aefxvvhoc2);


    }

    public  static  int getCnt() {return -1595433326;}

}
