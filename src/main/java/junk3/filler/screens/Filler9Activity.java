package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    /**
     * Empty body, so calling it with any index does nothing.
     */
    public static void runAction(int index) {

    }

    public static String readString(boolean flag, boolean other, double value) {
        return "kvqemo";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded. The method returns the same string whatever the
        // arguments.
        readString(true, false, 0.10647602273070211);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_bumrtvt9);
    }
}
