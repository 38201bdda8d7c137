/*
 * Displays one fixed layout. onCreate sets the content view right after the base setup and only
 * then calls readInt, whose constant result is discarded and does not touch the view. The other
 * helpers return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    public static String readString(float ratio) {
        return "oyvsutdt";

    }

    public static int readInt(float threshold) {
        return -522839525;

    }

    public static boolean isEnabled(float ratio, float scale, boolean flag, long duration) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_ussupgbvu20);

        readInt(0.42212522f);
    }
}
