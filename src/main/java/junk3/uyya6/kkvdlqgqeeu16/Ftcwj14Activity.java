/*
 * Shows a single screen from its layout resource. onCreate calls makeTitle, which returns a fixed
 * string, and drops that string before the layout is inflated. The remaining helpers also return
 * fixed literals and ignore every parameter.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftcwj14Activity extends Activity {

    public static String makeTitle() {return "jkomem";}

    public static boolean isReady(boolean offset, int municipality, long CF) {return true;}

    public static float weighValue(int offset, int right) {return 0.6652949f;}

    public static String buildLabel(float offset, float hostname, float right, long lastname) {return "ohnsjx";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        makeTitle();
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_ftcwj14);
    }
}
