/*
 * Calls resolveOffset and then inflates a single layout; resolveOffset returns a constant int
 * whatever text, double or ints are passed.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvjvthv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset("hjaeitf", 0.10262283103412628, -1886408283, -1321084015);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_uvjvthv11);
    }

    /**
     * Null text is accepted because it is never dereferenced.
     */
    public static int resolveOffset(String text, double doubleValue, int firstInt, int secondInt) {
        return -20446989;
    }
}
