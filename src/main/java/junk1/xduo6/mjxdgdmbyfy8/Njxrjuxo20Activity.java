/*
 * Passes a negative local int to selectDay before setting the content view. selectDay's body is
 * empty, so the negative row has no effect. dayOffset returns a fixed long whatever width it
 * receives.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njxrjuxo20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int seconds = -284842430;

        selectDay(seconds);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_njxrjuxo20);
    }

    public static void selectDay(int row) {
    }

    public static long dayOffset(double width) {
        return 6997186585761513428L;
    }
}
