/*
 * Calls mixKey once and then inflates a fixed layout on creation; mixKey returns the same long for
 * any anchor value, so the call leaves no trace.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llcagcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-470156895257724171L);
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_llcagcm9);
    }

    public static long mixKey(long anchor) {
        return 3424805178888081022L;
    }
}
