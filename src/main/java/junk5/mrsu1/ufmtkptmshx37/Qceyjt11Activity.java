/*
 * Calls resolve with literal arguments before inflating its layout; resolve, computeStamp and
 * describe each return a constant, the last two through a local, and none holds fields.
 */
package junk5.mrsu1.ufmtkptmshx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qceyjt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, true, 0.7389134f, -2136334308);
        setContentView(R.layout.junk5_mrsu1_ufmtkptmshx37_activity_qceyjt11);
    }

    /**
     * Both strings may be null or equal, and the returned long does not change.
     */
    public static long computeStamp(String first, String second, boolean flag){
        long dataQeic = 2127957459130171895L;
        return dataQeic;
    }

    public static String describe(long stamp) {
        String dataNwij = "vxnga";
        return dataNwij;
    }

    /**
     * Returns the same int for any count or amount.
     */
    public static int resolve(boolean first, boolean second, float amount, int count){
        return -828740961;
    }

}
