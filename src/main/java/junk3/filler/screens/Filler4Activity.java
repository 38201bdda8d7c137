/*
 * Displays one fixed layout. Before setting the content view, onCreate calls readInt and then
 * applyConfig with literal arguments. applyConfig has an empty body and readInt returns a
 * constant, so neither alters the screen, and the remaining helpers also return literals or do
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    public static void runAction(int index, long duration) {

    }

    public static int readInt() {
        return -1608575694;

    }

    public static long readLong(double scale, String tag, int width, String text) {
        return -6316948786300767315L;

    }

    public static void runSecondAction(float ratio, boolean flag, boolean other, double scale) {

    }

    public static String readString(double scale, int width, long duration) {
        return "quspx";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt();

        applyConfig(false,586496334,-2987026131657456599L,7910524961858110087L);

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_ufkqm4);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so the literal values passed from onCreate are not stored anywhere.
     */
    public static void applyConfig(boolean seed, int delta, long bias, long value)
    {
    }

    public static int countItems(boolean offset, String gain, String mode, long gain1)
    {
        return 1725848581;
    }
}
