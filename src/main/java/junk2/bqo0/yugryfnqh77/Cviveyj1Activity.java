/*
 * Shows a fixed layout when the activity is created, after a static name check whose result the
 * creation step discards.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cviveyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkName returns false for any argument, null included, so this call never changes what
        // follows.
        checkName("dhbnpynelj");
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_cviveyj1);
    }
    public static boolean checkName(String name) { return false; }
}
