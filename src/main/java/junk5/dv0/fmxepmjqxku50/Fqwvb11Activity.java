/*
 * Displays one layout after calling readPadding, which returns a fixed int; scaleMargin likewise
 * returns a constant whatever float and ints it receives.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqwvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_fqwvb11);
    }

    public static float scaleMargin(float floatValue, int firstInt, int secondInt) {
        return 0.7032693f;
    }

    public static int readPadding() {
        return -1276941623;
    }
}
