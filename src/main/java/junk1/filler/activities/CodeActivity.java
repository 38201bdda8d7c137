/*
 * Screen that calls computeCode before inflating its layout, discarding the fixed integer that
 * call returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_bllcrse5);
    }

    /**
     * Takes no input and returns one constant on every call.
     */
    public static int computeCode() {
        return 31819813;
    }
}
