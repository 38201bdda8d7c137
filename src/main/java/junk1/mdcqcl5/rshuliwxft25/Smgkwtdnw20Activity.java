/*
 * Reads a constant rate, then inflates the layout. storeSample has an empty body and is not called
 * from onCreate.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smgkwtdnw20Activity extends Activity {

    public static float readRate() { return 0.41517895F; }
    public static void storeSample(double v, long t, long u) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate takes no input and returns the same float on every call.
        readRate();
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_smgkwtdnw20);
    }
}
