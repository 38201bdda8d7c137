/*
 * Sets its layout, then calls isOverviewReady and ignores the answer. Both helpers return fixed
 * values and take no inputs or state.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amgtdum15Activity extends Activity {

    public static boolean isOverviewReady(){
        return true;
    }
    public static int overviewCount(){
        return 850880708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_amgtdum15);
        // The result is ignored, so readiness does not gate the layout set above.
        isOverviewReady();
    }

}
