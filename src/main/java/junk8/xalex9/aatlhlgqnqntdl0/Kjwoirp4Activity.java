/*
 * Calls check before setting its layout. check returns true for any id, string and pair of
 * doubles, including a null string.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjwoirp4Activity extends Activity {
    public static boolean check(long id, String s, double x, double y) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        check(3278490878811280227L, "hyey", 0.600848720435015, 0.4983816797707362);
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_kjwoirp4);
    }
}
