/*
 * Inflates one layout in onCreate. buildHeadline returns the same fixed string whether enabled is
 * true or false, and it is not called during creation.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnpvlunat3Activity extends Activity {

    public static String buildHeadline(boolean enabled) {
        return "xlycfwlciw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_xnpvlunat3);
    }
}
