/*
 * An Android activity that inflates its layout and then calls readTimestamp. Its static helpers
 * share no state and return constants or do nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_qnuigjqf1);
        // This is called after setContentView; because readTimestamp has no side effects, the
        // order does not change what is shown.
        readTimestamp();
    }

    public static double scaleFor(String name, long factor, int seedValue) {
        return 0.8022302760293024;
    }

    public static long readTimestamp() {
        return 5907715572186807693L;
    }

    public static void recordSample(long levelValue, double gateValue) {
    }

}
