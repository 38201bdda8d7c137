/*
 * Displays one layout after calling applyDiscount with fixed arguments; both static methods return
 * literals regardless of input.
 */
package junk9.sgs5.cfrlckbpm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jixlic2Activity extends Activity {
    public static int applyDiscount(long width, long height, String color){
        return -623078552;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it has no effect on the layout set next.
        applyDiscount(-1236858173392021614L, 3881938165866308134L, "uonofe");
        setContentView(R.layout.junk9_sgs5_cfrlckbpm2_activity_jixlic2);
    }
    public static long fetchCartTotal(){
        return -8274608509045769451L;
    }
}
