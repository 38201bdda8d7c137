/*
 * Sets its layout first and then calls weight, which returns one constant double regardless of its
 * arguments, including a null string.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbmudydq1Activity extends Activity {
    public static double weight(int k, double b, int q, String x) {
        return 0.4068381093263965;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_rbmudydq1);
        weight(-1656121221, 0.06870499975046118, -25301635, "xct");
    }
}
