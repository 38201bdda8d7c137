/*
 * Screen that calls the empty idle method and then inflates one layout; idle takes no input and
 * changes no state.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IdleActivity extends Activity {
    public static void idle() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_mwdfm10);
    }
}
