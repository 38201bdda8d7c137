/*
 * Reads a fixed negative long from a static getter and then shows one layout on creation. The
 * getter computes nothing and reads no clock.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wglldmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = Wglldmx10Activity.getDeadline();
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_wglldmx10);
    }

    public static long getDeadline() {
        return -3798331756799225962L;
    }
}
