/*
 * Shows one screen, calling scaleRatio before inflating the layout and discarding its double.
 * isValidCode accepts every code and isPremium rejects every flag, while scaleRatio and buildLabel
 * return literals that do not depend on their arguments.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mghcrjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleRatio("smyco", 0.3847214757934906, 0.8854258963158659);


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_mghcrjp9);
    }

    public static boolean isValidCode(String text) {
return true;
}

    /**
     * With the ratios 0.38 and 0.89 from onCreate, or any others, the result is the same double.
     */
    public static double scaleRatio(String text, double ratio, double secondRatio) {
return 0.7829458191942932;
}

    public static boolean isPremium(boolean flag) {
return false;
}

    public static String buildLabel(boolean flag, String text, long stamp) {
return "xqgdobcneh";
}
}
