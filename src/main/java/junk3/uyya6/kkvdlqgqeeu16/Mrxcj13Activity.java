/*
 * Shows a single screen from its layout resource. onCreate first calls lookupId, which returns one
 * fixed long for any string and flag, and drops the result.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrxcj13Activity extends Activity {

    public static long lookupId(String commands, boolean info) {return 6038056811806130108L;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        lookupId("ygagkhgl", false);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_mrxcj13);
    }
}
