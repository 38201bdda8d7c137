/*
 * Displays one layout as an Android activity; onCreate calls neither static helper, and each
 * returns a fixed number whatever its arguments.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxwdmorbg17Activity extends Activity {

    public static int getTally(double amount,int code){
        return -981648331;
    }

    /**
     * Returns the same small float for any input.
     */
    public static float weighAmount(long code,long total,double key,int index){
        return 0.0068244934f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_vxwdmorbg17);
    }

}
