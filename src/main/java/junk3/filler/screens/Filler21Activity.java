/*
 * Shows one fixed layout. Between the base setup and setContentView, onCreate calls readFloat,
 * which returns a constant that is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

    public static float readFloat() {
        return 0.076014996f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_elyptxr21);
    }
}
