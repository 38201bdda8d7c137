/*
 * Inflates a fixed layout in onCreate. setLabel is called first with two longs and a string, but
 * it returns the same string every time, as doubleFirst and sFirst do with their own constants.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liowi13Activity extends Activity {

    public static double doubleFirst(int i0, boolean b0, int i1, float f0){
        return 0.17977917722377013;
    }

    public static String setLabel(long l0, String s0, long l1){
        return "smqmbkijqf";
    }

    public static String sFirst(long l0, int i0, int i1, long l1){
        return "qekg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String strOn = setLabel(4513808101919240198L,"rhqvnfwqs",2659704829696253438L);


        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_liowi13);
    }
}
