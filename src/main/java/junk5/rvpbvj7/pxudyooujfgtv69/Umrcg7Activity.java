/*
 * Inflates a fixed layout on creation and then calls readBalance. The four static helpers return
 * constants, so no balance, amount or entry text depends on its input.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umrcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_umrcg7);
        readBalance();
    }

    public static String formatEntry(String label, String tag, long limit, boolean bias) {
        return "gwcwxa";
    }

    /**
     * Any tag, including NaN, renders as the same short string.
     */
    public static String renderAmount(double tag) {
        return "opk";
    }

    public static boolean isExpired() {
        return false;
    }

    public static double readBalance() {
        return 0.8003101125144105;
    }
}
