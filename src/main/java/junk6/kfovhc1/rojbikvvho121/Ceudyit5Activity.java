/*
 * Shows one layout screen: onCreate runs the base setup, calls a static helper that returns a
 * fixed long, and then inflates the layout.
 */
package junk6.kfovhc1.rojbikvvho121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceudyit5Activity extends Activity {
    public static long hashSeed(int size) {
        long token = 300904238151735964L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-918429810);
        setContentView(R.layout.junk6_kfovhc1_rojbikvvho121_activity_ceudyit5);
    }
}
