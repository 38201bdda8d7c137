/*
 * Displays one fixed layout. After the base setup, onCreate calls readRatio and readStamp,
 * discards their constant results, and then sets the content view. Both run methods are empty and
 * every reader returns a literal whatever its arguments, so the class keeps no state between
 * calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    public static void runAction(long duration, boolean flag, float ratio, float threshold) {

    }

    public static void runSecondAction() {

    }

    public static int readInt(long duration, long offset, long count) {
        return 825853213;

    }

    public static double readDouble(boolean flag) {
        return 0.8973827443520664d;

    }

    public static double readRatio() {
        return 0.16606296940646048d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        readStamp(0.5998591089855246,false);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_nowgmpyh6);
    }

    public static long readStamp(double idx, boolean scale)
    {
        return -4521617862692949743L;
    }
}
