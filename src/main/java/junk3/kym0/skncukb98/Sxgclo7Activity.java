/*
 * An activity whose onCreate runs base setup and inflates its layout; lapseTime returns a fixed
 * long.
 */
package junk3.kym0.skncukb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxgclo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kym0_skncukb98_activity_sxgclo7);
    }

    /**
     * Both flags and the numbers leave the result unchanged.
     */
    public static long lapseTime(boolean flag, double value, long number, boolean otherFlag) {
        return 3625222112295731425L;
    }
}
