/*
 * Sets up a screen by running base setup, calling computeKey with fixed arguments and then
 * inflating its layout.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpihtw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("amf", 8796486221831732075L, "goffwubxf", "mwdqonkxre");
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_gpihtw22);
    }

    /**
     * None of the four parameters affects the returned 764141181.
     */
    public static int computeKey(String token, long limit, String x, String y) {
        return 764141181;
    }

    public static String getTitle(long offset, double limit, long stamp, long version) {
        return "red";
    }
}
