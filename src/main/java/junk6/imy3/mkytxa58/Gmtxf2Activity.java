/*
 * Inflates a fixed layout after calling dSingle, which returns a constant double for any boolean
 * and float argument.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmtxf2Activity extends Activity {

    public static double dSingle(boolean b0, float f0){
        return 0.6752927508920747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dCase = dSingle(true,0.14634478f);
        setContentView(R.layout.junk6_imy3_mkytxa58_activity_gmtxf2);

    }
}
