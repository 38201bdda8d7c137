/*
 * Inflates one layout when created, then reads a ratio from a static getter. The getters and
 * lerpValue return constants, and clearState has an empty body, so there is no state to reset.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhynejd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_rhynejd14);
        float r = Rhynejd14Activity.getRatio();
    }

    public static float getSpeed() {
        return 0.54787135F;
    }

    public static void clearState() {
    }

    public static float lerpValue(float a, float b, int mode, int index) {
        return 0.47124833F;
    }

    public static float getRatio() {
        return 0.5798428F;
    }
}
