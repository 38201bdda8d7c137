/*
 * Screen that calls findKey with a literal string and stamp before inflating its layout. findKey
 * and pairKey never read their parameters, so each returns the same number for every input.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyFinderActivity extends Activity {
    public static long pairKey(boolean flag, long stamp, float value) {
        return 6906547806100676547L;
    }

    public static int findKey(String text, long stamp) {
        return 1188384518;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findKey("qubdrxkr", -6405074881505234623L);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_iekfxnjdq9);
    }
}
