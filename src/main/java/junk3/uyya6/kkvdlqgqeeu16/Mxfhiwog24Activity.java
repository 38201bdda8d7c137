/*
 * Shows a single screen from its layout resource after calling shouldRetry. shouldRetry returns
 * false for any input, and onCreate ignores that result.
 */
package junk3.uyya6.kkvdlqgqeeu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxfhiwog24Activity extends Activity {

    public static boolean shouldRetry(boolean wallSpeed, double sweetness) {return false;}

    @Override
    public void onCreate(Bundle accent) {
        super.onCreate(accent);
        shouldRetry(true, 0.188138606253482);
        setContentView(R.layout.junk3_uyya6_kkvdlqgqeeu16_activity_mxfhiwog24);
    }
}
