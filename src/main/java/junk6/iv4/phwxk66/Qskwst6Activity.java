package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qskwst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the range result is ignored.
        checkRange(0.8832703f, true, 0.7801119233901991, 0.17161936f);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_qskwst6);
    }

    /**
     * Returns false for any ratios, flag and amount.
     */
    public static boolean checkRange(float firstRatio, boolean flag, double amount, float secondRatio) {
        return false;
    }
}
