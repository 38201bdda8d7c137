/*
 * Shows one layout on creation; describeLevel returns the same string for every input, and
 * onCreate drops its result.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvkro7Activity extends Activity {
    public static String describeLevel(double value, float factor) {
        return "meffinfaca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(.9430418077859265, .45063877f);
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_kvkro7);
    }
}
