/*
 * Calls speedSample and drops the result before inflating the layout. speedSample returns one
 * literal for any sample.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axrwmynbf1Activity extends Activity {
    /**
     * The sample argument is not used.
     */
    public static long speedSample(long sample){
        return 979746997561609955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedSample(-1339292379370704855L);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_axrwmynbf1);
    }

}
