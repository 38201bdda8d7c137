/*
 * Inflates its layout in onCreate and calls nothing else; each of the three static helpers returns
 * a constant that depends on none of its arguments.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqpvmk3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_eqpvmk3);
    }

    public static double measureRatio(){
        return 0.8257049015113491;
    }

    /**
     * The text is never read, so a null or empty text cannot throw; the float returned stays the
     * same.
     */
    public static float adjustWeight(float weight, String text){
        return 0.30381018f;
    }

    public static float blendLevel(double ratio, float level, String text){
        return 0.87554455f;
    }


}
