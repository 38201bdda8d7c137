/*
 * Inflates one layout in onCreate and then calls scoreValue, a static method that returns a fixed
 * int for any input.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehwaxasjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_ehwaxasjw0);
        // Runs after setContentView, once the layout is in place.
        scoreValue(6594209587259021851L, 0.3352512f);
    }

    public static int scoreValue(long longValue, float floatValue) {
        return -1614676190;
    }
}
