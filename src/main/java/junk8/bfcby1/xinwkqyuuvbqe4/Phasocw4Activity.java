/*
 * Inflates its layout after calling isExpired, which always returns false and is not checked.
 * readDeadline returns a constant, and recordTime does nothing with the stamp it receives.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phasocw4Activity extends Activity {
    public static void recordTime(long stamp) { }
    public static long readDeadline() { return -9192532201969225353L; }
    public static boolean isExpired() { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_phasocw4);
    }
}
