/*
 * Sets one fixed layout after calling applySettings, whose body is empty; the remaining helpers
 * return constants, with isAllowed always true and isBlocked always false.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvyqtipg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("nrc", false, 433381306);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_wvyqtipg21);
    }

public static void applySettings(String text, boolean enabled, int count) {
    }

/**
 * The count parameter is not read.
 */
public static int computeCode(int count) {
        return 1001051802;
    }

/**
 * The text parameter is never read, so null is accepted.
 */
public static boolean isAllowed(boolean enabled, String text) {
        return true;
    }

public static boolean isBlocked(boolean enabled, boolean forced, long id) {
        return false;
    }


}
