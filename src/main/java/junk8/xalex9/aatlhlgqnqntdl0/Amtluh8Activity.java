/*
 * Calls accept before inflating its layout. accept returns true for every id, int and float
 * passed, so it never rejects input.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amtluh8Activity extends Activity {
    public static boolean accept(long id, int n, float s) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accept(-148469875849571480L, -713861731, 0.19475323F);
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_amtluh8);
    }
}
