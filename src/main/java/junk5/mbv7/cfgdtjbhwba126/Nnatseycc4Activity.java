/*
 * Calls scaleText before setContentView; scaleText, fetchCode and the empty clear method keep no
 * state, so their call order has no effect on the screen.
 */
package junk5.mbv7.cfgdtjbhwba126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnatseycc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(false, 0.59128344f, "sqkg");
        setContentView(R.layout.junk5_mbv7_cfgdtjbhwba126_activity_nnatseycc4);
    }

    public static void clear(){
    }

    public static int fetchCode() {
        return -1788344531;
    }

    /**
     * Returns one float regardless of flag, size or text, including a null text.
     */
    public static float scaleText(boolean flag, float size, String text){
        return 0.8751685f;
    }
}
