/*
 * Shows one layout screen. Its static helpers keep no state and either do nothing or return fixed
 * values, whatever their arguments.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnfyiya19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call sets nothing before the layout loads.
        Bnfyiya19Activity.applyHomeOffset(0.3115338577810529d);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_bnfyiya19);
    }

    public static void applyHomeOffset(double offset) {
    }

    public static float readHomeScale(String key) {
        return 0.4459375f;
    }

    public static void clearHomeState() {
    }

    public static long getHomeId() {
        return 8037318887378661653L;
    }
}
