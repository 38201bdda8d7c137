/*
 * Shows one layout after calling computeOrdinal, which returns a fixed negative int for every
 * index and seed. The call leaves no state, and its result is discarded.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxqtixn15Activity extends Activity {

    public static int computeOrdinal(int index, String seed) {
        return -231882723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrdinal(857238495, "pxoelspaj");

        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_wxqtixn15);
    }
}
