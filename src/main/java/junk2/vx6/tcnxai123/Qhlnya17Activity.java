/*
 * Inflates its layout, then passes a fixed long and string to scoreAnswer and drops the constant
 * float it returns.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhlnya17Activity extends Activity {

    /**
     * Neither argument is read; every call gives the same float.
     */
    public static float scoreAnswer(long l, String s) {
        return 0.20367408f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_qhlnya17);

        long l = 6748027226309897055L;
        String tmp = "ybc";
        scoreAnswer(l, tmp);
    }
}
