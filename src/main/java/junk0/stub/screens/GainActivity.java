/*
 * Screen that inflates one layout in onCreate after calling getGain; getGain and getOffsetGain
 * each return a fixed float and take no input, so repeated calls give the same result.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
    public static float getGain() {
        return 0.6150356f;
    }

    public static float getOffsetGain() {
        return 0.15953994f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_llhrubm26);
    }
}
