/*
 * Shows its layout on creation after calling clearUploads, whose empty body clears nothing; the
 * other two helpers return fixed numbers.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujrlmlox12Activity extends Activity {

    public static void clearUploads() {}

    public static double uploadProgress() {
        return 0.2412571861199575;
    }

    /**
     * None of the four arguments is read; the status never varies.
     */
    public static int uploadStatus(float scale, long l, String s, String s1) {
        return -1293986202;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearUploads();

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_ujrlmlox12);
    }
}
