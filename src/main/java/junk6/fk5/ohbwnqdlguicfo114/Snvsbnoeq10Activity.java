/*
 * Inflates a fixed layout in onCreate after reading getD. Like setString and getInt, getD returns
 * a constant, and setString ignores both floats and its string argument.
 */
package junk6.fk5.ohbwnqdlguicfo114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snvsbnoeq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dbl = getD();

        setContentView(R.layout.junk6_fk5_ohbwnqdlguicfo114_activity_snvsbnoeq10);
    }

    public static String setString(float f0, String s0, float f1){
        return "pacriri";
    }

    public static double getD(){
        return 0.1864697981387068;
    }

    public static int getInt(){
        return -1139654453;
    }
}
