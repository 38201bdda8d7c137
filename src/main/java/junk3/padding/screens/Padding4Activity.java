/*
 * Activity that calls rankFor, dropping its constant result, then sets its layout; verify returns
 * true for any arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor("cixdqalcme",true);
        setContentView(R.layout.junk3_usl2_avbnrujlvge46_activity_wgloywur4);
    }
    /**
     * Neither weight nor idx affects the returned double.
     */
    public static double rankFor(String weight, boolean idx)
    {
        return 0.22331345290487414;
    }
       public static boolean verify(String side, boolean label) {
        return true;
    }
}
