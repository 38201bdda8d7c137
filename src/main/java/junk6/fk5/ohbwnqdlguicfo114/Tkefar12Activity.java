/*
 * Calls getMistVal before inflating a fixed layout in onCreate. Every static helper here returns a
 * constant and ignores any arguments, so the call's float result has no bearing on the screen
 * shown.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkefar12Activity extends Activity {

    public static long getMistLong(){
        return -8061696374148711309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMistVal();
        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_tkefar12);
    }

    public static float getMistVal(){
        return 0.9819401f;
    }

    public static int getOne(float f0){
        return -372375686;
    }

    public static long getLong(boolean b0, double d0, float f0){
        return 1441241230174246524L;
    }
}
