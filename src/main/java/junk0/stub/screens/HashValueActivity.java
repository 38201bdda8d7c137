/*
 * Screen that calls hashValue with literal arguments and then inflates its layout. hashValue,
 * weighLabel and getPrefix each ignore their arguments and return one fixed value, and pulse has
 * an empty body, so call order does not matter.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashValueActivity extends Activity {
    public static int hashValue(double ratio, String text) {
        return 1568156427;
    }

    public static void pulse() {
    }

    public static float weighLabel(String label, boolean flag, int count, long stamp) {
        return 0.56757885f;
    }

    public static String getPrefix() {
        return "ppyspuro";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.7344102348848336, "gylowfjxwx");
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_gmdivls16);
    }
}
