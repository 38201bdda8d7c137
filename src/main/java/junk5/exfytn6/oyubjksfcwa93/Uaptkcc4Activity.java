/*
 * Activity that calls paymentTotal with fixed arguments and then sets its layout; applyDiscount
 * has an empty body and the other two helpers return constants unaffected by their inputs.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaptkcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);paymentTotal(false,0.70669353f,0.3523209f,8970063433996760820l);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_uaptkcc4);
    }
    public static void applyDiscount(long stamp, boolean enabled, double rate) {
    }

    public static long paymentTotal(boolean enabled, float first, float second, long stamp) {
        return -582360334757939911l;
    }

    /**
     * The amount and count are not read, so a zero or negative amount still yields the same float.
     */
    public static float chargeAmount(float amount, int count, String text) {
        return 0.08191258f;
    }

}
