/*
 * Calls readIndex, which returns a fixed int, then inflates the layout.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyfuxomoo16Activity extends Activity {

    public static int readIndex() { return 1077962949; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No index is read from any source; the value is a literal.
        readIndex();
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_vyfuxomoo16);
    }
}
