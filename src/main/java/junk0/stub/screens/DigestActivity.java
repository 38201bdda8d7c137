/*
 * Screen whose onCreate calls digestValue with literal arguments, then inflates its layout. Each
 * static helper ignores its parameters and either returns a fixed value or does nothing, so the
 * helpers share no state.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DigestActivity extends Activity {
    public static long digestStamp() {
        return -885323872352581927L;
    }

    public static int digestValue(double ratio, String text, int count, float value) {
        return -449852942;
    }

    public static void digestReset(boolean flag, int count) {
    }

    public static int digestSize() {
        return -1480269682;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestValue(0.07501009210401699, "ilxbpdtsea", 949226474, 0.23717433f);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_rnopotfd24);
    }
}
