/*
 * Calls buildKey before inflating one layout and discards its string. baseRate and buildKey return
 * literals, and buildKey's stamp, text and flag never affect the key.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoonvdenv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(386009319964383742L, "efvrypt", false);


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_aoonvdenv5);
    }

    /**
     * Takes no input and gives the same float on each call.
     */
    public static float baseRate() {
return 0.24178809F;
}

    public static String buildKey(long stamp, String text, boolean flag) {
return "ntaqux";
}
}
