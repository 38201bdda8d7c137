/*
 * Shows a single layout in onCreate. applyTimestamp has an empty body and is not called from
 * onCreate.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebxonfwrh16Activity extends Activity {

    public static void applyTimestamp(long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_ebxonfwrh16);
    }
}
