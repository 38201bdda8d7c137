/*
 * Only sets a layout on creation; the three static helpers are not called there, and each returns
 * a fixed number regardless of input.
 */
package junk9.jmltx2.pwygademtcwkfi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgnuge8Activity extends Activity {
	public static int getBitrate() {return -1836428060;}
public static int getFrameRate() {return 1633405643;}
/**
 * Each argument is ignored.
 */
public static double getFrameCount(int block, float scale, boolean muted, long duration) {return 0.3813818369366099;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jmltx2_pwygademtcwkfi105_activity_pgnuge8);
}

}
