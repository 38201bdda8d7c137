/*
 * Sets up a single screen: onCreate calls isReady, discards its result and inflates the layout.
 * Each helper returns a fixed value regardless of input, so none depends on call order or shared
 * state.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvwkyexse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady(0.6536646882568803);


        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_hvwkyexse0);
    }

    /**
     * Always returns true, so the ratio passed in has no effect.
     */
    public static boolean isReady(double ratio) {
return true;
}

    public static float baseOpacity() {
return 0.08455032F;
}

    public static float edgeMargin() {
return 0.17666864F;
}

    public static boolean isEnabled(float amount) {
return false;
}

    public static boolean isVisible() {
return true;
}
}
