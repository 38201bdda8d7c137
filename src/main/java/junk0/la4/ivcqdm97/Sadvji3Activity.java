/*
 * Activity that calls getLevel, ignores the int, then sets its layout. parseTimeout returns the
 * same long for any string, so it parses nothing, and applyDelay has an empty body.
 */
package junk0.la4.ivcqdm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sadvji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel();
        setContentView(R.layout.junk0_la4_ivcqdm97_activity_sadvji3);
    }

    public static int getLevel() {
        return -1325550028;
    }

    public static long parseTimeout(String titleYield9) {
        return -517094301656223302L;
    }

    public static void applyDelay(double queueIndex8, int playerGroup2, long cellFactor6) {
        return;
    }
}
