/*
 * Shows a single screen from its layout resource. It first calls trackEvent, whose body is empty,
 * so the values passed to it have no effect.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Embngu5Activity extends Activity {

    public static void trackEvent(boolean score, long first, boolean birthday) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        trackEvent(false, -6461419280552314331L, false);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_embngu5);
    }
}
