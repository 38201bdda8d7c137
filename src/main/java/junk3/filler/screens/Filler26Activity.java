/*
 * Displays a single fixed layout. After the base setup, onCreate calls readLong, drops its
 * constant result, and sets the content view. The other readers return literals regardless of tag,
 * ratio or scale, and runAction has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler26Activity extends Activity {

    public static float readFloat(String tag) {
        return 0.12304604f;

    }

    public static long readLong() {
        return 9102508293440190435L;

    }

    public static double readDouble(float ratio) {
        return 0.10395345304574988d;

    }

    public static float readScale(String tag, float ratio, double scale) {
        return 0.0186373f;

    }

    public static void runAction(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLong();

        setContentView(R.layout.junk3_mnxat2_xtwrdmqp113_activity_xdnpj26);
    }
}
