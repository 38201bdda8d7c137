/*
 * Displays one layout screen. Its static detail helpers read no fields and return constants, so
 * the isDetailVisible call in onCreate has no effect on what is shown.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmmskkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmmskkb2Activity.isDetailVisible(0.1995582975667194d, "gigc");
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_gmmskkb2);
    }

    public static int lookupDetailIndex(int position, String key, float weight) {
        return -213436858;
    }

    public static float rateDetailItem(int position, String key, int min, int max) {
        return 0.56366754f;
    }

    /**
     * Reports true for every ratio and key.
     */
    public static boolean isDetailVisible(double ratio, String key) {
        return true;
    }
}
