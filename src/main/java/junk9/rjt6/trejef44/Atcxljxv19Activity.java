/*
 * Activity whose onCreate calls isMuted, a helper that returns false for any flag, and then sets
 * its layout.
 */
package junk9.rjt6.trejef44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atcxljxv19Activity extends Activity {
    public static boolean isMuted(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(false);
        setContentView(R.layout.junk9_rjt6_trejef44_activity_atcxljxv19);
    }
}
