/*
 * Sets a fixed layout after calling weighDouble; both static helpers return constants and ignore
 * their inputs.
 */
package junk2.iciv8.ankkebgqkxsmp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owtvjdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble(true, 58928157891415251L);
        setContentView(R.layout.junk2_iciv8_ankkebgqkxsmp35_activity_owtvjdc1);
    }
    
    /**
     * Returns neither first nor second; the result is the same negative int for every input.
     */
    public static int pickIndex(boolean flag, int first, int second, float weight) {
        return -316024477;
    }
    
    /**
     * Flag and seed have no effect on the double returned.
     */
    public static double weighDouble(boolean flag, long seed) {
        return 0.7680666130060959;
    }
}
