/*
 * Sets its layout and then calls log, whose body is empty, so nothing is written anywhere. isOpen
 * returns false for any id.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gewohgphr5Activity extends Activity {
    public static void log(String q) {
        // no-op
    }

    public static boolean isOpen(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_gewohgphr5);
        log("asc");
    }
}
