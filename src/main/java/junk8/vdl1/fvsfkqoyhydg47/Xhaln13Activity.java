/*
 * Only sets its content view on creation. Its static token helper returns a fixed long for any
 * arguments.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhaln13Activity extends Activity {
    public static long token(float a, String s, float b, String z) {
        return -4465453395333284378L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_xhaln13);
    }
}
