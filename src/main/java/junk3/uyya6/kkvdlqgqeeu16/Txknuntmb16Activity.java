/*
 * Shows a single screen from its layout resource. Before setContentView, onCreate calls isAllowed,
 * which returns true without reading any of its four arguments, and discards that value. writeNote
 * has an empty body, and the other helpers return constant doubles.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txknuntmb16Activity extends Activity {

    public static void writeNote(boolean y, String z) {}

    public static double scaleValue(float lastAudioInContainer, double longlongDescription, boolean shoutcastUrl) {return 0.38827325487157494;}

    public static boolean isAllowed(long usingGPS, boolean reportError, long categoryID, double testMessage) {return true;}

    public static double averageLoad(boolean magic, boolean childName, long nickName, float clothes) {return 0.1371557259663212;}

    @Override
    public void onCreate(Bundle accent) {
        // Activity throws SuperNotCalledException if this super call is left out.
        super.onCreate(accent);
        isAllowed(-6077930343921952111L, true, -4071828805208172248L, 0.8609053168766417);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_txknuntmb16);
    }
}
