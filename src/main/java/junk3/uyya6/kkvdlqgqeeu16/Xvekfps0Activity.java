/*
 * Shows a single screen from its layout resource. onCreate calls readAlpha and discards the
 * constant float it returns; buildCaption likewise returns a fixed string for any arguments.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvekfps0Activity extends Activity {

    public static float readAlpha() {return 0.90342313f;}

    public static String buildCaption(float number, int tbnCounter, boolean K) {return "jitgm";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readAlpha();
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_xvekfps0);
    }
}
