/*
 * Sets the layout, then calls getIndex, which returns the same int each time. The result is not
 * kept, so the screen depends only on the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fpcoep4_rlhscseyjowgij83_activity_nefop11);
        getIndex();
    }

    public static int getIndex() {
        return 569132832;
    }

}
