/*
 * Shows one fixed layout. onCreate calls the empty runSecondAction before setting the content
 * view, so the screen is just the inflated layout. readDouble returns a literal for any ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler27Activity extends Activity {

    public static double readDouble(double ratio) {
        return 0.06210578449552917d;

    }

    public static void runSecondAction() {

    }

    public static void runAction(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSecondAction();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_nfjkeac27);
    }
}
