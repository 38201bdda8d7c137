/*
 * Shows one fixed layout after calling computeInt and discarding its value; both helpers return
 * constants and ignore every argument.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyypnqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.4630456f, true, -1148877305, true);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_yyypnqf5);
    }

public static int computeInt(float scale, boolean enabled, int count, boolean forced) {
        return -1252718795;
    }

/**
 * Not called from onCreate; it takes no input and returns the same double each time.
 */
public static double computeDouble() {
        return 0.11330476510959786;
    }


}
