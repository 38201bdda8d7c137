/*
 * Calls label, which returns the same short string for any arguments, and then inflates its
 * layout; no state is kept between calls.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glmbbs6Activity extends Activity {
    public static String label(double d, long id, double scale) {
        return "krq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        label(0.16090077211752085, 7441003817930524618L, 0.18676218611588025);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_glmbbs6);
    }
}
