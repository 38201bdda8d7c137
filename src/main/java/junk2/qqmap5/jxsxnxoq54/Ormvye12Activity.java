/*
 * Displays one layout as an Android activity after calling toggleMode, which returns false for
 * either input and changes no mode or field.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ormvye12Activity extends Activity {

    public static boolean toggleMode(boolean enabled){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleMode(true);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_ormvye12);
    }

}
