/*
 * An Activity whose onCreate calls computeIndex with two fixed longs and a float, keeps nothing,
 * and then sets its layout. All four static helpers return constants and read none of their
 * arguments.
 */
package junk4.hs8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

        public static float blendLevel(boolean flag, float first, float second, double value){
        return 0.43305886f;
    }

    /**
     * Yields 0.9929145f for any pair, so swapped or equal arguments make no difference.
     */
    public static float measureRatio(long first, long second){
        return 0.9929145f;
    }

    public static int computeIndex(long first, long second, float ratio){
        return -1231559179;
    }

    public static String describeKind(long seed){
        return "vei";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(-74564712265279959L,-3421887476410220731L,0.82394207f);
        
        setContentView(R.layout.junk4_hs8_qkttiuqa39_activity_egylhjb4);
    }
    
}
