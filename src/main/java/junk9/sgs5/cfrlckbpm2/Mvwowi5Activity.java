/*
 * Displays one layout after calling deriveToken with fixed arguments.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvwowi5Activity extends Activity {
    /**
     * Returns a constant long; the doubled cast at the call site leaves the argument value
     * unchanged.
     */
    public static long deriveToken(String id, float pixelRatio, long id2){
        return -7158051867201898055L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("tdkmf", 0.9059868f, (long)(long)(-6702665286135901812L));
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_mvwowi5);
    }
}
