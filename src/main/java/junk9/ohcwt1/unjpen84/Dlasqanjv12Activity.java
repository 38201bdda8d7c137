/*
 * Shows one layout on creation after calling computeSlots, which returns a constant for every
 * count and ratio and whose result is dropped.
 */
package junk9.ohcwt1.unjpen84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlasqanjv12Activity extends Activity {
    public static int computeSlots(int count, float ratio) {
        return -252739414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(-1040359725, .8611822f);
        setContentView(R.layout.junk9_ohcwt1_unjpen84_activity_dlasqanjv12);
    }
}
