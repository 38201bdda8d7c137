/*
 * An activity that calls a helper before setting its layout; the helper returns a fixed long and
 * ignores its four arguments.
 */
package junk7.ob8.ecxfui19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fekswyir17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state.
        fetchOffset(true, 436617681, "qwbvgfrfwm", true);
        setContentView(R.layout.junk7_ob8_ecxfui19_activity_fekswyir17);
        }

        public static long fetchOffset(boolean flag, int count, String text, boolean enabled) {
        return -2819141986583352369L;
        }
        }
