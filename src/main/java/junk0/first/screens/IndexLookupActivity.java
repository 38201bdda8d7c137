/*
 * Shows a fixed layout. Before that, onCreate calls lookupIndex, which returns a constant, so the
 * screen does not depend on the call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexLookupActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(151655009, "qyninfvf");
        setContentView(R.layout.junk0_boydo8_qbabjdnee5_activity_ysabi6);
    }

    /**
     * Returns the same int for every count and text, including null text, because neither
     * parameter is read.
     */
    public static int lookupIndex(int count, String text) {
        return -2114975829;
    }

}
