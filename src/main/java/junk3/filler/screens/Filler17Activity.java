/*
 * Displays one fixed layout. After the base setup, onCreate calls readInt, discards its constant
 * result, and sets the content view. The remaining helpers return literals for any argument and
 * share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    public static long readLong(int index, double ratio, String tag, long offset) {
        return 6963847999175205920L;

    }

    public static float readFloat(float threshold, long offset) {
        return 0.85987175f;

    }

    public static int readInt() {
        return 1701044100;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_aldquof17);
    }
}
