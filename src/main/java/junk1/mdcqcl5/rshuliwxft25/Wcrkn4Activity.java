/*
 * Calls readOffset, which returns a fixed long, then inflates the layout. scoreItem returns a
 * constant for any inputs.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcrkn4Activity extends Activity {

    public static long readOffset() { return -1051269949267890993L; }
    public static double scoreItem(float s, String c) { return 0.0988533015035793; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No offset is read from storage; the call yields the literal.
        readOffset();
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_wcrkn4);
    }
}
