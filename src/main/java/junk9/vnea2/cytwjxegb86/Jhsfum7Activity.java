/*
 * Shows one fixed layout; its two static helpers return literals, and onCreate calls describeLabel
 * after setting the layout and drops the string it returns.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhsfum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_jhsfum7);
        describeLabel(9145261704261146430L, 0.20869088f);
    }

/**
 * Not called from onCreate, and returns the same float for any scale and id.
 */
public static float computeFloat(float scale, long id) {
        return 0.89485586f;
    }

public static String describeLabel(long id, float scale) {
        return "xhd";
    }


}
