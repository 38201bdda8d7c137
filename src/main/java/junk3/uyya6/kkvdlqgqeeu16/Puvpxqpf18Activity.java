/*
 * Shows a single screen from its layout resource. onCreate calls acceptFlag, which returns true
 * for either input, and ignores the result. verifyPair also returns true unconditionally, and
 * flushBuffer has an empty body.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puvpxqpf18Activity extends Activity {

    public static boolean acceptFlag(boolean category) {return true;}

    public static boolean verifyPair(String description, String reactNativeApk, int houseName) {return true;}

    public static void flushBuffer(boolean accent, float longitude, float shortName) {}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        acceptFlag(true);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_puvpxqpf18);
    }
}
