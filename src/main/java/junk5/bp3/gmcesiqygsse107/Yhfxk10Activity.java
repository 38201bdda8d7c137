/*
 * Inflates one layout and then calls isConfigured, which returns true; readTimeout returns a fixed
 * long for either flag value.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhfxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_yhfxk10);
        // Runs only after the layout has been set.
        isConfigured();
    }

    public static long readTimeout(boolean flag) {
        return 4845299114992190535L;
    }

    public static boolean isConfigured() {
        return true;
    }
}
