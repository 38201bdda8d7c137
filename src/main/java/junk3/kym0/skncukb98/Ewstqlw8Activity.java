/*
 * An activity that calls isIdle, which always returns false, then inflates its layout.
 */
package junk3.kym0.skncukb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewstqlw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk3_kym0_skncukb98_activity_ewstqlw8);
    }

    /**
     * No state is read, so the answer never changes.
     */
    public static boolean isIdle() {
        return false;
    }
}
