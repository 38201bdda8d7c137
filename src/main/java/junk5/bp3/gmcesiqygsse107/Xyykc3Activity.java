/*
 * Calls notifyUpdate before inflating one layout; notifyUpdate has an empty body, so onCreate
 * amounts to the super call and setContentView.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyykc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-1540680180, -3604319613851475574L, 0.6312386016841959, 0.33302665f);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_xyykc3);
    }

    /**
     * Accepts any values and returns without effect.
     */
    public static void notifyUpdate(int intValue, long longValue, double doubleValue, float floatValue) {
     }
}
