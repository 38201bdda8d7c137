/*
 * Displays one layout as an Android activity; getScale and measureDelay return fixed doubles
 * whatever is passed.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmvnwaao14Activity extends Activity {

    public static double getScale(){
        return 0.6908697065126156;
    }

    public static double measureDelay(int count,boolean enabled){
        return 0.01071717488930679;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_gmvnwaao14);
// Called after the layout is set; it reads and changes nothing, so the order does not matter.
getScale();
    }

}
