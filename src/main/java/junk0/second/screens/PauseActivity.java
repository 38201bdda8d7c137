/*
 * Sets the layout, then calls pause. pause has an empty body, so no waiting or suspension takes
 * place and onCreate returns straight away.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PauseActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_snllhpsr27);
        pause(1454447766755399407L, -442540353);
    }

    public static void pause(long number, int count) {
    }

    /**
     * Returns a fixed double; neither long nor the count is read.
     */
    public static double computeLoad(long number, boolean flag, int count, long secondNumber) {
        return 0.6889648185282483;
    }

    /**
     * True and false give the same double.
     */
    public static double getDelta(boolean flag) {
        return 0.8654471312906888;
    }

    /**
     * No scaling happens, so zero counts cannot cause a division error because nothing is
     * computed.
     */
    public static double scaleRate(double value, int count, int secondCount) {
        return 0.8529928909587051;
    }

}
