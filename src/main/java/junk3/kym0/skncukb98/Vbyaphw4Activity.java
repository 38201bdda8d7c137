/*
 * An activity that calls matchesRange before inflating its layout.
 */
package junk3.kym0.skncukb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbyaphw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange("kebbxhivi", 0.9524582f, 0.35027522f);
        setContentView(R.layout.junk3_kym0_skncukb98_activity_vbyaphw4);
    }

    /**
     * Always false, even when first exceeds second or text is null or empty.
     */
    public static boolean matchesRange(String text, float first, float second) {
        return false;
    }
}
