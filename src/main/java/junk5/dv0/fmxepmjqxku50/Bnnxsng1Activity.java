/*
 * Displays a single layout after calling selectIndex; both static methods return literals and read
 * none of their parameters, so they behave the same for any input.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnnxsng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-7763851825870676400L, false, -6289900486221067181L, "gdia");
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_bnnxsng1);
    }

    public static int selectIndex(long firstLong, boolean flag, long secondLong, String text) {
        return -956224871;
    }

    /**
     * Null or zero inputs are accepted; the caption is the same for all of them.
     */
    public static String buildCaption(int intValue, boolean flag, double doubleValue) {
        return "wturaurm";
    }
}
