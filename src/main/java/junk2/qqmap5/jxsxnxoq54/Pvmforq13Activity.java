/*
 * Displays one layout as an Android activity after calling getDensity, which returns a fixed float
 * and reads no screen metrics.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvmforq13Activity extends Activity {

    public static float getDensity(){
        return 0.43483025f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDensity();
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_pvmforq13);
    }

}
