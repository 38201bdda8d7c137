/*
 * Displays one fixed layout; the four static double helpers each return a constant, and none is
 * called from onCreate, so the screen does not depend on them.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eehurh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_eehurh3);
    }

public static double computeDouble(float scale) {
        return 0.10586415147727424;
    }

/**
 * A null text has no effect, since the parameter is never read.
 */
public static double computeRatio(String text, long id, float scale) {
        return 0.12563604278924;
    }

public static double computeScale(float scale) {
        return 0.2088113947847270;
    }

public static double computeWeight(long id, int count, int index) {
        return 0.6448354732872110;
    }


}
