/*
 * Calls resetState, whose body is empty, and then inflates a fixed layout when the activity is
 * created.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkqiujkv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_rkqiujkv8);
    }

    public static void resetState() {
    }
}
