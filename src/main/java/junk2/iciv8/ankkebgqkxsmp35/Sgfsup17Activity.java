/*
 * Shows a fixed layout after calling scaleDouble, which returns a constant.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgfsup17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.5629687047024781, true, 0.37511283f);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_sgfsup17);
    }
    
    /**
     * The result does not depend on value, flag or weight, so any call gives the same double.
     */
    public static double scaleDouble(double value, boolean flag, float weight) {
        return 0.8064457297941457;
    }
}
