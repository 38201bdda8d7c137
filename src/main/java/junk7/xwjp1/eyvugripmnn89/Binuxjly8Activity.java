package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Binuxjly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no argument value changes what estimateLoad returns.
        estimateLoad(0.1378087192278752, 0.040326536f, 3102790109106367267L);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_binuxjly8);
    }

    public static double estimateLoad(double baseValue, float factor, long time) {
        return 0.6022187259263612;
    }

    /**
     * Returns the same constant whether direct is true or false.
     */
    public static float pickFactor(boolean direct) {
        return 0.5279221F;
    }
}
