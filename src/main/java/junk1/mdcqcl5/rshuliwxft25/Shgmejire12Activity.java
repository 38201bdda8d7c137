/*
 * Calls lookupWeight, which returns a constant for any key, then inflates the layout.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shgmejire12Activity extends Activity {

    public static double lookupWeight(String k) { return 0.1899506466145916; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is ignored; a null key gives the same result because the parameter is never
        // read.
        lookupWeight("cgl");
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_shgmejire12);
    }
}
