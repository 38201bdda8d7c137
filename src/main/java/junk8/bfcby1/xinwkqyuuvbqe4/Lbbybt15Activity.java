/*
 * Sets its content view from a layout resource and then calls describeValue, whose constant string
 * result is dropped; describeRange also returns a fixed string regardless of the bounds and count
 * it receives.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbbybt15Activity extends Activity {
    public static String describeValue(double ratio) { return "dqfbvtf"; }
    public static String describeRange(long min, int count, long max) { return "ujllnoyb"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_lbbybt15);
        describeValue(0.8660169769727768);
    }
}
