/*
 * Creates a screen that shows one layout and calls nothing else. Its two static getters each
 * return a fixed number and hold no state.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbqix21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_vbqix21);
    }

    public static double getThreshold() {
        return 0.3372319712537295;
    }

    public static int getCapacity() {
        return 761925084;
    }
}
