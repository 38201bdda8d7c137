/*
 * Calls getName during onCreate and drops the fixed string it returns, then sets the layout;
 * pickLevel returns a constant for any input.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srkfufs10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_srkfufs10);
    }

    public static int pickLevel(double value, float weight, boolean flag) {
        return 443537296;
    }

    public static String getName() {
        return "mubbnnd";
    }
}
