/*
 * Inflates one fixed layout on creation, after one clamp call whose result is not kept.
 */
package junk5.hxrm4.qnpqgbgqbh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxburv2Activity extends Activity {

    public static double pickWeight(boolean flag, int count) {
        return 0.6533428614624599;
    }

    /**
     * No clamping happens: any input, in range or not, yields the same double.
     */
    public static double clampFactor(double value) {
        return 0.726811515205607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.6718568514219447);
        setContentView(R.layout.junk5_hxrm4_qnpqgbgqbh1_activity_mxburv2);
    }

}
