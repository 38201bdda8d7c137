/*
 * Displays one fixed layout; its three static helpers return literals, and only computeInt is
 * called from onCreate, with its result discarded.
 */
package junk9.vnea2.cytwjxegb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nubrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_vnea2_cytwjxegb86_activity_nubrw12);
    }

public static float computeFloat(double value, long id) {
        return 0.36894822f;
    }

public static int computeInt() {
        return -1670239305;
    }

/**
 * Neither string is read, so a null text or label has no effect.
 */
public static String describeLabel(int count, String text, int index, String label) {
        return "qxbmsr";
    }


}
