/*
 * Activity that calls isValid once and then sets its content view; each of the five helpers either
 * returns a literal or, for clearBuffer, has an empty body.
 */
package junk9.rfopj0.oyfqm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssayw4Activity extends Activity {
    public static double getRatio() {
        return 0.4132197412442421;
    }

    public static String getTag() {
        return "itd";
    }

    public static boolean isValid(String text, long value) {
        return true;
    }

    public static void clearBuffer(long value) {
    }

    public static long getStamp() {
        return 4576089788547586848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any text and value, so this call checks nothing and its result
        // is not kept.
        isValid("hbkdysegt", -9168752180862036255L);
        setContentView(R.layout.junk9_rfopj0_oyfqm120_activity_ssayw4);
    }
}
