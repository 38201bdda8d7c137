/*
 * Calls describe with literal arguments, then inflates the layout; describe returns a constant
 * string and ignores its text, stamp and count.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phuek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("ynl", -7422267025547328472L, 90428620);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_phuek1);
    }

    public static String describe(String text, long stamp, int count) {
        return "ntnf";
    }
}
