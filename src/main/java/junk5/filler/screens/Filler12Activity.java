/*
 * Inflates its layout and then calls computeTimestamp, which returns one fixed long for any
 * arguments and touches no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_mhydf12);

        computeTimestamp(false, 0.47397763F, 0.24038893F);

    }

    public static long computeTimestamp(boolean flag, float first, float second) {
        return -3225413637093671771L;
    }
}
