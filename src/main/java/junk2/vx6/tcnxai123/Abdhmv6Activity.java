/*
 * Shows a fixed layout at startup after calling readTimestamp and dropping its result; the three
 * helpers ignore their arguments and return constants.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abdhmv6Activity extends Activity {

    /**
     * Same float for any string and flag; a null string is not dereferenced.
     */
    public static float computeScale(String s, boolean b) {
        return 0.8083005f;
    }

    public static String buildLabel(boolean b, float f, boolean b1) {
        return "gnnrkyb";
    }

    public static long readTimestamp(double d, boolean b) {
        return 7616118013166787199L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp(0.23419993535379247, true);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_abdhmv6);
    }
}
