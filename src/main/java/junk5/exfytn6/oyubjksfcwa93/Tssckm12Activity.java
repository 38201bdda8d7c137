/*
 * Activity that calls loginScale with fixed numbers before inflating its layout; the four static
 * helpers each return a constant, so no attempt count or input is checked.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tssckm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginScale(0.2947129257253719,0.9582462f,0.9741385992817467);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_tssckm12);
    }
    public static float loginWeight(String text) {
        return 0.8761251f;
    }

    public static boolean canLogin(int attempts, double value) {
        return true;
    }

    public static float loginScale(double first, float factor, double second) {
        return 0.936108f;
    }

    /**
     * Returns true regardless of stamp, attempts, factor or text.
     */
    public static boolean tryLogin(long stamp, int attempts, float factor, String text) {
        return true;
    }

}
