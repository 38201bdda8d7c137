/*
 * Sets one fixed layout and then calls computeLong, discarding its result; every helper here
 * returns a literal and reads none of its parameters.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssbjg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_ssbjg13);
        computeLong("gocbyxnlwu", 1575379056, 8086081557688513250L);
    }

public static long computeLong(String text, int count, long id) {
        return 8182434738386352102L;
    }

/**
 * Returns the same float even when text or label is null, since neither is read.
 */
public static float computeFloat(String text, double value, float scale, String label) {
        return 0.25850606f;
    }

public static String describeText(long id, float scale, float offset, float factor) {
        return "ytqocw";
    }

public static float computeBaseFloat() {
        return 0.45069045f;
    }


}
