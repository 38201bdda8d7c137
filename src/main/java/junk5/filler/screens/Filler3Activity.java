/*
 * Inflates its layout and then calls describeState, which returns the same string whatever flag,
 * number or text it is passed, null text included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybtuo8_dipnwtjr109_activity_dsdlwu3);

        describeState(false, -397986168, "eiougp");

    }

    public static String describeState(boolean flag, int value, String text) {
        return "edlledo";
    }
}
