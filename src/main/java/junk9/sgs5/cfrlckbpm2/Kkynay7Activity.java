/*
 * Inflates one layout and then calls initCounter; each static helper returns a fixed value or does
 * nothing, so no state passes between them.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkynay7Activity extends Activity {
    /**
     * Always yields the same negative int, so calling it after setContentView has no visible
     * effect on the screen.
     */
    public static int initCounter(){
        return -1622302465;
    }
    public static void flushBuffer(float pixelRatio){
    }
    public static int mixValues(int number, long height, long bias, float pixelRatio){
        return 1490337082;
    }
    public static boolean isStable(double longitude){
        return false;
    }
    public static String describeCode(int longitude){
        return "nrqrs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_kkynay7);
        initCounter();
    }
}
