/*
 * Shows one layout, calling buildMessage before setContentView; all three helpers are stateless
 * and return constants regardless of input.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csryjb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-4263648249276099318L, 0.507116059103162, 0.8423831120146394);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_csryjb16);
    }

    public static String buildMessage(long longValue, double firstDouble, double secondDouble) {
        return "ljf";
    }

    public static float readThreshold(float floatValue, long longValue, boolean flag) {
        return 0.6803386f;
    }

    /**
     * The result does not depend on the text, so null, empty and long strings all yield the same
     * int.
     */
    public static int countChars(String text) {
        return 524846187;
    }
}
