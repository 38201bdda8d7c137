/*
 * Sets a fixed layout in onCreate. fDivide and sMult each take a double, ignore it, and return a
 * fixed string.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpxwvyotb6Activity extends Activity {

    public static String fDivide(double d0){
        return "akw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_imy3_mkytxa58_activity_hpxwvyotb6);

    }

    public static String sMult(double d0){
        return "albxo";
    }
}
