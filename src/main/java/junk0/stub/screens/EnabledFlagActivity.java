/*
 * Screen that inflates one layout after calling isEnabled, which always returns false and reads no
 * state, so the call alters nothing.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledFlagActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_cbikrcj5);
    }
}
