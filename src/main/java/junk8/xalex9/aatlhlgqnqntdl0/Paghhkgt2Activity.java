/*
 * Calls ratio, which takes no input and returns a fixed double, before inflating its own layout.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paghhkgt2Activity extends Activity {
    public static double ratio() {
        return 0.5156984118184816;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratio();
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_paghhkgt2);
    }
}
