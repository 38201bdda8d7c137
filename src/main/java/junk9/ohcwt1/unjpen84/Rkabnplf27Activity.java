/*
 * Shows one layout on creation after calling applyFlag, whose empty body ignores both the flag and
 * the value.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkabnplf27Activity extends Activity {
    public static void applyFlag(boolean flag, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 647480355);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_rkabnplf27);
    }
}
