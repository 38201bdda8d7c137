/*
 * Screen that shows one layout; onCreate first calls lookupCode, which ignores its flag and
 * returns a fixed int, then inflates the layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeLookupActivity extends Activity {
    public static int lookupCode(boolean flag) {
        return 878267242;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_hhjgdks23);
    }
}
