/*
 * Activity that sets its content view after calling prepareBatch, whose body is empty, so the
 * screen depends only on the layout resource.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwboods0Activity extends Activity {

    public static void prepareBatch(boolean flag, double ratio, long seed, int size) {
    }

    public static int getMaxRetries() {
        // Always returns the same negative int, independent of any state.
        return -1396164518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBatch(false, 0.6142837318730359d, -5986589447557682823L, -518006535);

        setContentView(R.layout.junk9_js8_sryoruedg74_activity_iwboods0);
    }
}
