/*
 * Inflates a fixed layout and then calls dMth, which returns a constant double. dblMist and
 * bIfMistake also return constants without reading their arguments, so call order has no visible
 * effect.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjdyg4Activity extends Activity {

    public static double dMth(){
        return 0.42604037452688304;
    }

    public static double dblMist(double d0, int i0, double d1){
        return 0.4118593381827834;
    }

    public static boolean bIfMistake(long l0, long l1, String s0, long l2){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imy3_mkytxa58_activity_mjdyg4);

        double dMath = dMth();
    }
}
