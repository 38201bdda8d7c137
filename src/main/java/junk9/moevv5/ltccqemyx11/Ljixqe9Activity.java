/*
 * Inflates a single layout. onCreate first calls isAllowed, which answers true for every weight,
 * and ignores the answer, so the screen is shown unconditionally.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljixqe9Activity extends Activity {

    public static boolean isAllowed(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8094434f);
        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_ljixqe9);
    }
}
