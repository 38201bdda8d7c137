/*
 * Shows one screen by inflating its layout resource in onCreate, after first calling formatLabel
 * and discarding the string it returns. Each static helper returns a fixed literal and ignores all
 * its arguments, and the class keeps no fields or shared state.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anoeumcj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
formatLabel("laof", 0.16843808F, true);


        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_anoeumcj8);
    }

    public static float scaleValue(float amount, String text) {
return 0.11386281F;
}

    public static int hashRecord(double ratio, double secondRatio, int number, String text) {
return 1516619443;
}

    public static int sumOffsets(float amount, long stamp, long secondStamp) {
return -1040322385;
}

    public static String formatLabel(String text, float amount, boolean flag) {
return "xvx";
}

    public static float defaultWeight() {
return 0.823902F;
}
}
