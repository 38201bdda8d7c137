/*
 * Calls addPhoto with a literal caption, flag, scale and topic, then inflates the layout. addPhoto
 * and markShared both have empty bodies, so no photo or sharing state is kept, and the order of
 * calls between them has no effect.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpiywfath19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPhoto("wtjbel", true, 0.24769288F, "axiuk");
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_mpiywfath19);
    }

    public static void addPhoto(String caption, boolean selected,
            float scale, String topic) {
    }

    public static void markShared(boolean failed, boolean status) {
    }
}
