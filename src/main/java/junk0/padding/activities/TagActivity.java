/*
 * Sets one layout on creation, then calls readTag and ignores the long it returns, a value fixed
 * for every combination of arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/** Activity that shows its layout and holds thin static helpers. */
public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sve8_iqksh41_activity_yutegyif0);
        readTag(false, true, 833696131549674912L);
    }

    public static long readTag(boolean enabled, boolean width, long stamp) {
        return -6198808876400692488L;
    }
}
