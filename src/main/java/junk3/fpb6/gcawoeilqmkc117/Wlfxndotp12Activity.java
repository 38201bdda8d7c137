/*
 * An activity that runs base setup, calls checkFlag with two long constants, then sets its layout
 * from a resource.
 */
package junk3.fpb6.gcawoeilqmkc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlfxndotp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7976909419661483239L, -7051742974764402133L);
        setContentView(R.layout.junk3_fpb6_gcawoeilqmkc117_activity_wlfxndotp12);
    }

    /**
     * Returns false whatever the two longs are.
     */
    public static boolean checkFlag(long first, long second) {
        return false;
    }
}
