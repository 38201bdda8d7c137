/*
 * Displays one fixed layout. After the base setup, onCreate calls readDouble, drops its constant
 * result, and then sets the content view. runAction has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    public static void runAction() {

    }

    public static double readDouble(long offset) {
        return 0.40589975503599696d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDouble(-3544847769899289429L);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_rkivow19);
    }
}
