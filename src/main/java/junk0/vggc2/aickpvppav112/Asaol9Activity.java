/*
 * Creates a screen that shows one layout and asks a static helper for a fixed string; the helper
 * reads and changes no state.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asaol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_asaol9);
        String st = Asaol9Activity.getTag();
    }

    public static String getTag() {
        return "usd";
    }
}
