/*
 * Screen whose onCreate calls convertRate before inflating its layout. convertRate and parseRate
 * return fixed doubles, rankValue returns a fixed int, and isRateValid returns true for every
 * stamp, count and text, null text included, since none of them read their parameters.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateConvertActivity extends Activity {
    public static int rankValue(int first, int second, int third) {
        return 1306404407;
    }

    public static double convertRate(double ratio) {
        return 0.530458578774032;
    }

    public static double parseRate(String text) {
        return 0.5790570165901843;
    }

    public static boolean isRateValid(long stamp, int count, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.6080772438799266);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_kfmwnhr13);
    }
}
