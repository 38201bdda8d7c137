/*
 * Activity that sets its layout first and only then calls readBuffer, whose constant float result
 * is not kept.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftoby13Activity extends Activity {
    public static float readBuffer() {
        return 0.32612473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_ftoby13);
        readBuffer();
    }
}
