/*
 * Shows a fixed layout. After the base setup, onCreate calls readFloat, drops its constant result,
 * and then sets the content view. The five static readers use no state and each returns one
 * literal, with readDouble giving the same value for any width, index or flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

    public static double readDouble(int width, int index, boolean flag) {
        return 0.7350880372728767d;

    }

    public static float readFloat() {
        return 0.049837172f;

    }

    public static double readRatio() {
        return 0.7085965715835875d;

    }

    public static float readScale() {
        return 0.94507337f;

    }

    public static float readGain() {
        return 0.23144001f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_wuwuu23);
    }
}
