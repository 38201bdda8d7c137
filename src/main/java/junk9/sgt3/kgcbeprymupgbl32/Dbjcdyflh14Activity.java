/*
 * Displays one layout after calling shouldRetry, which, like measureSharpness, returns a constant.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbjcdyflh14Activity extends Activity {
    /**
     * Returns true for all inputs, so its answer never depends on size or timeout.
     */
    public static boolean shouldRetry(boolean isHighRes, float size, double timeoutMs){
        return true;
    }
    public static float measureSharpness(long id, String frameId, long height){
        return 0.29348272F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.7530885f, 0.3966343804134622);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_dbjcdyflh14);
    }
}
