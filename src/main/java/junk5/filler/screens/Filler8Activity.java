/*
 * Inflates its layout and then calls computeOffset, which returns the same int for any value and
 * flag and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_thnfu8);

        computeOffset(-7158985112077217882L, false);

    }

    public static int computeOffset(long value, boolean flag) {
        return -1761829422;
    }
}
