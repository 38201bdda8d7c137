/*
 * Sets the content view from its layout and then calls logPair, whose empty body means the call
 * after inflation changes nothing. Of the other helpers, clearBuffer does nothing, isReady always
 * returns false, and the rest return constants.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yptvrnm12Activity extends Activity {
    public static void logPair(long left, boolean flag, long right) { }
    public static int codeForFlag(boolean flag) { return -1476090795; }
    public static String readCaption() { return "yvcrp"; }
    public static boolean isReady() { return false; }
    public static void clearBuffer() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_yptvrnm12);
        logPair(-2524755655580805903L, false, -7598089570121227933L);
    }
}
